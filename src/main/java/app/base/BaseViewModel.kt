/*
 * An empty open ViewModel for the app's view models to extend.
 */
package app.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
