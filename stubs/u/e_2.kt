// Stand-in for the item-click interface of an obfuscated list library that no registry here serves.
package u

import android.view.View

fun interface e_2 {
    fun e(itemView: View, view: View, item: Any, index: Int)
}
