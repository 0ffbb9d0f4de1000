// Stand-in for the short-drama SDK's service interface (com.bytedance.sdk.djx), which no registry
// here serves.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

interface IDJXService {
    interface IDJXCallback<T> {
        fun onSuccess(result: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    /** The watched dramas, newest first; page counts from 1. */
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    fun clearDramaHistory(callback: IDJXCallback<List<DJXDrama>>)

    /** The collected dramas, newest first; page counts from 1. */
    fun getDramaCollection(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)

    /** Removes the dramas with these ids from the collection; answers whether any was removed. */
    fun removeCollection(ids: List<Long>, callback: IDJXCallback<Boolean>)

    /** The server's side of the collection: filled by a test's or a run's own call, never by the app. */
    fun collect(drama: DJXDrama)
}
