/*
 * Three view models expose screen state as LiveData and inherit BaseViewModel's loading text and
 * background scope. Each list stays null until a caller posts one.
 */
package com.quaravia.tvliveontv.module.record

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.quaravia.tvliveontv.data.LiveRecordRepository
import com.quaravia.tvliveontv.data.bean.DramaWrap
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.welsalia.base.arch.BaseViewModel

class LiveRecordViewModel(val repository: LiveRecordRepository) : BaseViewModel() {
    /**
     * Mirrors the repository's shared constant, not a per-instance value.
     */
    val recordKey = LiveRecordRepository.LIVE_RECORD_KEY
    val liveRecords = MutableLiveData<List<M3UEntry>>()
}

class HistoryViewModel : BaseViewModel() {
    val dramaList = MutableLiveData<MutableList<DJXDrama>>()
}

class CollectionViewModel : BaseViewModel() {
    val dramaList = MutableLiveData<MutableList<DramaWrap>>()
}
