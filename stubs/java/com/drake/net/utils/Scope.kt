// Stand-in for the Net library's coroutine scopes: blocks run on the main thread; a failure is logged, never thrown.
package com.drake.net.utils

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

private val netErrors = CoroutineExceptionHandler { _, e -> Log.e("Net", "request failed", e) }

/** An application-lifetime scope: each call launches its own job. */
fun scope(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): Job =
    CoroutineScope(SupervisorJob() + dispatcher + netErrors).launch { block() }

/** A job in the view model's scope: each call launches a new one; all are cancelled when the view model is cleared. */
fun ViewModel.scopeNetLife(dispatcher: CoroutineDispatcher = Dispatchers.Main, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(dispatcher + netErrors) { block() }
