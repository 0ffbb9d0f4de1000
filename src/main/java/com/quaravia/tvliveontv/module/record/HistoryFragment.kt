/*
 * Lists the dramas in the SDK's watch history. Each onResume asks the SDK for the history and
 * posts the result, or an empty list on error, to the view model's dramaList, and the observer
 * hands that list to the adapter. A tap goes to HistoryItemClickListener, and clear opens a delete
 * dialog set up by HistoryDeleteDialogConfigurer.
 */
package com.quaravia.tvliveontv.module.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.quaravia.tvliveontv.databinding.FragmentHistoryBinding
import com.quaravia.tvliveontv.databinding.ItemHistoryBindingImpl
import com.rainy.dialog.CommonBindDialog
import org.koin.java.KoinJavaComponent
import u.BindingListAdapter

/** The watched dramas, newest first; a tap opens one. */
class HistoryFragment : Fragment() {
    /**
     * Koin resolves it on first use; its dramaList fills the list and its loading sets the loading
     * text.
     */
    val viewModel: HistoryViewModel by KoinJavaComponent.inject(HistoryViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentHistoryBinding>(inflater, R.layout.fragment_history, container, false)
        val adapter = BindingListAdapter<DJXDrama, ItemHistoryBindingImpl>(
            binding.list, R.layout.item_history, HistoryItemClickListener(this)
        ) { item, drama -> item.tvTitle.text = drama.title }
        viewModel.dramaList.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.tvLoading.text = it
            // A null loading text hides the view, and any other value shows it.
            binding.tvLoading.visibility = if (it == null) View.GONE else View.VISIBLE
        }
        binding.btnClear.setOnClickListener {
            CommonBindDialog<DialogDeleteBinding>().also(HistoryDeleteDialogConfigurer(this)).show(childFragmentManager, null)
        }
        // A delete dialog open before a recreate comes back without its configuration: it is configured again.
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogDeleteBinding>>().forEach(HistoryDeleteDialogConfigurer(this))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The history is fetched again on every resume, so the list picks up changes made while
        // the fragment was not shown.
        DJXSdk.service().getDramaHistory(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                // postValue can be called from any thread, so it does not matter which thread runs
                // the callback; a null result becomes an empty list.
                viewModel.dramaList.postValue(result.orEmpty().toMutableList())
            }

            override fun onError(error: DJXError) {
                // On error the list is emptied instead of keeping old entries.
                viewModel.dramaList.postValue(mutableListOf())
            }
        })
    }
}
