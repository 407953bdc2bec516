/*
 * Loads the androidx.graphics.path native library when this class first initializes.
 */
package app.pathlib

abstract class PathLibrary {
    companion object {
        init {
            System.loadLibrary("androidx.graphics.path")
        }
    }
}
