/*
 * Gives code typed access to the views of each layout. Each class takes the inflated root view and
 * looks up its views once, in its constructor, with findViewById. The record fragments,
 * PlayActivity and the list adapters then read these fields instead of searching the view tree
 * themselves. Where a layout has an abstract binding, callers use the abstract type, and the Impl
 * subclass only makes it concrete.
 */
package com.quaravia.tvliveontv.databinding

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.quaravia.tvliveontv.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

// The bindings of the layouts that DataBinderMapperImpl names, as a data-binding build generates
// them: each *BindingImpl is built from its layout's root view and holds the views that code uses.

abstract class DialogDeleteBinding(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * Each field is found once, when the binding is built; the fields are declared non-null, so a
     * layout without one of these ids makes construction throw.
     */
    val btnCancel: Button = root.findViewById(R.id.btn_cancel)
    val btnDelete: Button = root.findViewById(R.id.btn_delete)
    val tvTip: TextView = root.findViewById(R.id.tv_tip)
}

/**
 * Adds nothing to DialogDeleteBinding; the record fragments use it as
 * CommonBindDialog<DialogDeleteBinding>, so only the abstract type's fields are in view.
 */
class DialogDeleteBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        DialogDeleteBinding(bindingComponent, root)

abstract class FragmentCollectionBinding(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * CollectionFragment fills list through its adapter and opens the delete dialog from
     * btnDelete.
     */
    val btnDelete: Button = root.findViewById(R.id.btn_delete)
    val list: ListView = root.findViewById(R.id.list)
}

class FragmentCollectionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        FragmentCollectionBinding(bindingComponent, root)

abstract class FragmentHistoryBinding(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    val btnClear: Button = root.findViewById(R.id.btn_clear)
    /**
     * HistoryFragment writes the loading text here and shows this view only while that text is
     * non-null.
     */
    val tvLoading: TextView = root.findViewById(R.id.tv_loading)
    val list: ListView = root.findViewById(R.id.list)
}

class FragmentHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        FragmentHistoryBinding(bindingComponent, root)

abstract class FragmentLiveRecordBinding(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * LiveRecordFragment opens the delete dialog from btnClear and fills list with the fetched
     * channels.
     */
    val btnClear: Button = root.findViewById(R.id.btn_clear)
    val list: ListView = root.findViewById(R.id.list)
}

class FragmentLiveRecordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        FragmentLiveRecordBinding(bindingComponent, root)

/**
 * Extends ViewDataBinding directly, with no abstract base, so callers must use this Impl class to
 * reach its buttons.
 */
class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    val btnLiveRecord: Button = root.findViewById(R.id.btn_live_record)
    val btnHistory: Button = root.findViewById(R.id.btn_history)
    val btnCollection: Button = root.findViewById(R.id.btn_collection)
}

/**
 * PlayActivity writes the channel name into tvName, passes the channel url to videoPlayer and then
 * starts playback.
 */
class FragmentPlayBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    val tvName: TextView = root.findViewById(R.id.tv_name)
    val videoPlayer: StandardGSYVideoPlayer = root.findViewById(R.id.video_player)
}

class ItemChannelBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * One row of the live-record list; LiveRecordFragment's adapter sets only the channel name.
     */
    val tvName: TextView = root.findViewById(R.id.tv_name)
}

class ItemFavorBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * CollectionFragment sets cbChosen from DramaWrap.chosen when it binds a row, while its tap
     * handler finds the same box by R.id.cb_chosen on the row view.
     */
    val cbChosen: CheckBox = root.findViewById(R.id.cb_chosen)
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
}

class ItemHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
        ViewDataBinding(bindingComponent, root) {
    /**
     * One row of the history list, holding the drama title.
     */
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
}

// Layouts that no job of this app inflates: their bindings hold the root alone.
class DialogBottomDefBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
/**
 * These bindings take only the root; code that needs a child of these layouts must call
 * findViewById on binding.root.
 */
class DialogTeenPwdBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class DialogTipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentAddConfigBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentCategoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentChannelVerticalListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentCollectBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentConfigBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
/**
 * DramaDetailFragment inflates this layout and casts its root to ViewGroup to add the short-drama
 * view, so the layout's root must be a ViewGroup.
 */
class FragmentDramaDetailBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentLineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentLiveBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentRecordBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentSearchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class FragmentTheaterBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemAdBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemChannelVBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemConfigBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemDramaBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemLineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
class ItemSearchResultBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ViewDataBinding(bindingComponent, root)
