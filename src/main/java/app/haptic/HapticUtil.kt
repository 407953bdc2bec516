/*
 * Exposes the two haptic type values from HapticTypeValues through a Constants object, plus plain
 * integer equality and identity helpers used to match requested types.
 */
package app.haptic

internal object HapticUtil {
    object Constants {
        fun getPrimaryFeedback(): Int {
            return HapticTypeValues.primaryFeedback
        }

        fun getSecondaryFeedback(): Int {
            return HapticTypeValues.secondaryFeedback
        }
    }

    val constants: Constants
        get() {
            return Constants
        }

    fun isSameType(type1: Int, type2: Int): Boolean {
        return type1 == type2
    }

    fun identity(id: Int): Int {
        return id
    }
}
