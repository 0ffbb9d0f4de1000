// Stand-in for the list adapter of an obfuscated list library that no registry here serves: it
// inflates each item's layout through DataBindingUtil, lets bind fill it, and hands taps to OnItemClickListener.
package u

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class BindingListAdapter<T : Any, B : ViewDataBinding>(
    private val listView: ListView,
    private val layoutId: Int,
    private val listener: OnItemClickListener,
    private val bind: (B, T) -> Unit
) : BaseAdapter() {
    var items: List<T> = emptyList()
        set(value) {
            field = value.toList()
            notifyDataSetChanged()
        }

    init {
        listView.adapter = this
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, view, position, _ ->
            listener.onItemClick(view, view, items[position], position)
        }
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): T = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false)
        bind(binding, items[position])
        return binding.root
    }
}
