/*
 * Rebuilds the shared channel groups from an M3U list, keeping groups in first-seen order and
 * hiding one title when restricted mode is on.
 */
package playlist

import com.welsalia.common.util.AdOptionUtil
import com.quaravia.tvliveontv.data.bean.M3UEntry

object PlaylistGrouper {

    val groupedChannels: LinkedHashMap<String, MutableList<M3UEntry>> = LinkedHashMap()
    val groupTitles: ArrayList<String> = ArrayList()

    fun groupChannels(list: ArrayList<M3UEntry>) {
        groupTitles.clear()
        groupedChannels.clear()

        // Grouping into the LinkedHashMap orders groups by first appearance, so entries A, B, A
        // give keys [A, B].
        list.groupByTo(groupedChannels) { it.groupTitle }
        groupTitles.addAll(groupedChannels.keys)

        if (AdOptionUtil.isRestrictedMode()) {
            // Only the title list is filtered, so that group's entries stay in groupedChannels.
            groupTitles.remove("其他频道")
        }
    }
}
