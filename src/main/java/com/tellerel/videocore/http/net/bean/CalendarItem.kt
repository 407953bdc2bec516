/*
 * Holds one calendar cell with its date text, weekday text and a today flag.
 */
package com.tellerel.videocore.http.net.bean

data class CalendarItem(
    private var date: String = "",
    private var week: String = "",
    private var isToday: Boolean = false,
)
