// Stand-in for the item-click interface of an obfuscated list library that no registry here serves.
package u

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, index: Int)
}
