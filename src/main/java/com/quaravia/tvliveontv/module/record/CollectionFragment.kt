/*
 * Lists the collected dramas and removes the chosen ones. onResume asks the SDK for the
 * collection, CollectionLoadCallback fills the view model's dramaList, and the observer hands each
 * list to the adapter. A tap flips a row's chosen flag, and delete opens a dialog set up by
 * CollectionDeleteDialogConfigurer.
 */
package com.quaravia.tvliveontv.module.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.data.bean.DramaWrap
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.quaravia.tvliveontv.databinding.FragmentCollectionBinding
import com.quaravia.tvliveontv.databinding.ItemFavorBindingImpl
import com.rainy.dialog.CommonBindDialog
import org.koin.java.KoinJavaComponent
import u.BindingListAdapter

/** The collected dramas; a tap chooses one, and delete removes the chosen. */
class CollectionFragment : Fragment() {
    /**
     * Public so the delete listener can read dramaList; Koin resolves it on first use.
     */
    val viewModel: CollectionViewModel by KoinJavaComponent.inject(CollectionViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentCollectionBinding>(
            inflater, R.layout.fragment_collection, container, false
        )
        val adapter = BindingListAdapter<DramaWrap, ItemFavorBindingImpl>(binding.list, R.layout.item_favor, { itemView, _, item, _ ->
            item as DramaWrap
            // The flag lives on the DramaWrap, and the checkbox is set directly, so no rebind is
            // needed; the bind lambda reads the same flag when a row is drawn again.
            item.chosen = !item.chosen
            itemView.findViewById<CheckBox>(R.id.cb_chosen).isChecked = item.chosen
        }) { item, wrap ->
            item.tvTitle.text = wrap.drama.title
            item.cbChosen.isChecked = wrap.chosen
        }
        viewModel.dramaList.observe(viewLifecycleOwner) { adapter.items = it }
        binding.btnDelete.setOnClickListener {
            CommonBindDialog<DialogDeleteBinding>().also(CollectionDeleteDialogConfigurer(this)).show(childFragmentManager, null)
        }
        // A delete dialog open before a recreate comes back without its configuration: it is configured again.
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogDeleteBinding>>().forEach(CollectionDeleteDialogConfigurer(this))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        loadCollection()
    }

    fun loadCollection() {
        // Called on every resume and after a successful delete; the result reaches viewModel
        // through CollectionLoadCallback.
        DJXSdk.service().getDramaCollection(1, 99, CollectionLoadCallback(viewModel))
    }
}
