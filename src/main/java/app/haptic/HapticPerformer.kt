package app.haptic

import android.view.HapticFeedbackConstants

/** Performs a haptic feedback of the given type. */
internal interface HapticPerformer {
    fun performFeedback(hapticFeedbackType: Int)
}

/** The haptic types: primary is a long press, secondary a text-handle move. */
internal object HapticTypeValues {
    val primaryFeedback: Int = HapticFeedbackConstants.LONG_PRESS
    val secondaryFeedback: Int = HapticFeedbackConstants.TEXT_HANDLE_MOVE
}
