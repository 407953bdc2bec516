/*
 * Maps a requested haptic type onto a view's built-in feedback: the primary value plays
 * LONG_PRESS, the secondary value plays TEXT_HANDLE_MOVE, and any other value is ignored.
 */
package app.haptic

import android.view.HapticFeedbackConstants
import android.view.View

internal class ViewHapticPerformer(
    private val view: View
) : HapticPerformer {

    override fun performFeedback(hapticFeedbackType: Int) {
        val constants = HapticUtil.constants
        // Primary is checked first, so if both values were equal, LONG_PRESS would win.
        when {
            HapticUtil.isSameType(hapticFeedbackType, constants.getPrimaryFeedback()) -> {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            }
            HapticUtil.isSameType(hapticFeedbackType, constants.getSecondaryFeedback()) -> {
                view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
            }
            else -> {}
        }
    }
}
