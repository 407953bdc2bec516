/*
 * Carries a mutable start and end integer pair with a display label.
 */
package com.tellerel.videocore.ui.play

data class EpisodeGroup(

    var start: Int,
    var end: Int,

    var label: String
)
