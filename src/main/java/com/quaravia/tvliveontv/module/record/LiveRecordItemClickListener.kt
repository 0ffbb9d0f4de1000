/*
 * Plays a tapped live record. The item is cast to M3UEntry, a rewarded ad is shown through
 * AdShowHelper, and PlayActivity is started with that entry only from the callback passed to
 * showRewardAd.
 */
package com.quaravia.tvliveontv.module.record

import android.view.View
import com.quaravia.phoneguardagainstharassment.utils.AdShowHelper
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.quaravia.tvliveontv.module.live.play.PlayActivity
import u.OnItemClickListener

class LiveRecordItemClickListener(val fragment: LiveRecordFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, index: Int) {
        item as M3UEntry
        AdShowHelper.showRewardAd(fragment.requireContext()) {
            PlayActivity.start(fragment, "", 0, true, item)
        }
    }
}
