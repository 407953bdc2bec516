package com.tellerel.videocore.widget

/** A player view and its listener, as app/feed/PlayerListener.kt extends them; the feed plays through SampleCoverVideo. */
interface PlayerView {
    interface Listener
}
