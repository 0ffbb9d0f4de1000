/*
 * Receives the drama list from the DJX service and publishes it to CollectionViewModel.dramaList,
 * wrapping each DJXDrama in a DramaWrap. On error it posts an empty list, so observers still get
 * an update.
 */
package com.quaravia.tvliveontv.module.record

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.quaravia.tvliveontv.data.bean.DramaWrap

class CollectionLoadCallback(val viewModel: CollectionViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
        // The current list is emptied in place first; if result is null, nothing is posted after
        // that.
        viewModel.dramaList.value?.clear()
        result?.let {
            viewModel.dramaList.run {
                val wraps = mutableListOf<DramaWrap>()
                it.forEach {
                    wraps.add(DramaWrap(it))
                }
                // postValue hands the value to the main thread whatever thread calls it.
                postValue(wraps)
            }
        }
    }


    override fun onError(error: DJXError) {
        viewModel.dramaList.postValue(mutableListOf())
    }
}
