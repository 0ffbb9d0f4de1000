/*
 * Lists the channels saved in LiveRecordRepository under the view model's recordKey. Each onResume
 * reads the repository through the view model's launchInBackground and posts the rows to
 * liveRecords, and the observer hands them to the adapter. A tap goes to
 * LiveRecordItemClickListener, and clear opens a delete dialog set up by
 * LiveRecordDeleteDialogConfigurer.
 */
package com.quaravia.tvliveontv.module.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.quaravia.tvliveontv.databinding.FragmentLiveRecordBinding
import com.quaravia.tvliveontv.databinding.ItemChannelBindingImpl
import com.rainy.dialog.CommonBindDialog
import org.koin.java.KoinJavaComponent
import u.BindingListAdapter

/** The played channels of recordKey; a tap plays one again. */
class LiveRecordFragment : Fragment() {
    /**
     * A Lazy, so Koin resolves the view model the first time value is read.
     */
    val viewModelData: Lazy<LiveRecordViewModel> = KoinJavaComponent.inject(LiveRecordViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentLiveRecordBinding>(
            inflater, R.layout.fragment_live_record, container, false
        )
        val adapter = BindingListAdapter<M3UEntry, ItemChannelBindingImpl>(
            binding.list, R.layout.item_channel, LiveRecordItemClickListener(this)
        ) { item, entry -> item.tvName.text = entry.name }
        viewModelData.value.liveRecords.observe(viewLifecycleOwner) { adapter.items = it }
        binding.btnClear.setOnClickListener {
            CommonBindDialog<DialogDeleteBinding>().also(LiveRecordDeleteDialogConfigurer(this)).show(childFragmentManager, null)
        }
        // A delete dialog open before a recreate comes back without its configuration: it is configured again.
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogDeleteBinding>>().forEach(LiveRecordDeleteDialogConfigurer(this))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val viewModel = viewModelData.value
        viewModel.launchInBackground {
            // PlayActivity saves under LIVE_RECORD_KEY, so its plays show here when recordKey
            // holds that key. Rows come newest first, and postValue lets this run off the main
            // thread.
            viewModel.liveRecords.postValue(viewModel.repository.fetch(viewModel.recordKey))
        }
    }
}
