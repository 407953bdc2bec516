/*
 * Extension hooks on PlayerView.Listener that take no action; onPlayerEvent returns false for
 * every event.
 */
package app.feed

import com.tellerel.videocore.widget.PlayerView

internal fun PlayerView.Listener.onPlayerStart(view: PlayerView) {

}

internal fun PlayerView.Listener.onPlayerStop(view: PlayerView) {

}

internal fun PlayerView.Listener.onPlayerEvent(
    view: PlayerView,
    what: Int,
    extra: Int
): Boolean {
    return false
}
