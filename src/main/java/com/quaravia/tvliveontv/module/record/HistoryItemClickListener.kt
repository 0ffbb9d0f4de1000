/*
 * Opens the drama detail screen for a tapped history item by setting DramaDetailFragment's shared
 * currentDrama and enterFrom before starting it.
 */
package com.quaravia.tvliveontv.module.record

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.quaravia.tvliveontv.module.drama.DramaDetailFragment
import u.OnItemClickListener

class HistoryItemClickListener(private val fragment: HistoryFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, index: Int) {
        // The cast throws ClassCastException if the adapter passes anything other than a DJXDrama.
        item as DJXDrama
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
        DramaDetailFragment.start(fragment.requireContext())
    }
}
