// Stand-in for the short-drama SDK (com.bytedance.sdk.djx), which no registry here serves. It keeps
// the drama history and collection in memory for as long as the process lives; answers come on the
// main thread, and every answer is an error until start has run after init found its settings file.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import org.json.JSONObject

object DJXSdk {
    fun interface StartListener {
        fun onStartComplete(success: Boolean, message: String)
    }

    private var settingsFound = false
    internal var started = false
    internal var service = MemoryService()
        private set

    /** Reads the settings file from the app's assets; a fresh process starts with no history. */
    fun init(context: Context, settingsFile: String, config: DJXSdkConfig) {
        settingsFound = runCatching {
            context.assets.open(settingsFile).use { JSONObject(it.reader().readText()) }
        }.isSuccess
        started = false
        service = MemoryService()
    }

    fun start(listener: StartListener) {
        started = settingsFound
        listener.onStartComplete(started, if (started) "started" else "no settings file: call init first")
    }

    fun service(): IDJXService = service
}

internal class MemoryService : IDJXService {
    private val history = mutableListOf<DJXDrama>()
    private val collection = mutableListOf<DJXDrama>()
    private val main = Handler(Looper.getMainLooper())

    private fun <T> answer(callback: IDJXService.IDJXCallback<T>, result: () -> T) {
        main.post {
            if (DJXSdk.started) callback.onSuccess(result(), DJXOthers())
            else callback.onError(DJXError(-1, "DJXSdk has not started"))
        }
    }

    private fun page(list: List<DJXDrama>, page: Int, count: Int) = list.drop((page - 1) * count).take(count)

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(callback) { page(history, page, count) }

    override fun clearDramaHistory(callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(callback) { history.clear(); emptyList() }

    override fun getDramaCollection(page: Int, count: Int, callback: IDJXService.IDJXCallback<List<DJXDrama>>) =
        answer(callback) { page(collection, page, count) }

    override fun removeCollection(ids: List<Long>, callback: IDJXService.IDJXCallback<Boolean>) =
        answer(callback) { collection.removeAll { it.id in ids } }

    override fun collect(drama: DJXDrama) {
        collection.removeAll { it.id == drama.id }
        collection.add(0, drama)
    }

    /** Watching a drama puts it first in the history. */
    fun watch(drama: DJXDrama) {
        history.removeAll { it.id == drama.id }
        history.add(0, drama)
    }
}
