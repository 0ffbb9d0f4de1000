package com.welsalia.base.arch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The loading text the screen shows; null when nothing loads. */
    val loading = MutableLiveData<String?>()

    fun showLoading(text: String) = loading.postValue(text)

    fun dismissLoading() = loading.postValue(null)

    /** Runs block in the background; the job tells when it has finished. */
    fun launchInBackground(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
