// Stand-in for com.rainy.dialog's CommonBindDialog (a dialog library that no registry here serves):
// a DialogFragment that inflates layoutId through DataBindingUtil and hands the binding to onBind.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** The layout to inflate. */
    var layoutId: Int = 0

    /** Called with the inflated binding and the dialog. */
    var onBind: ((B, Dialog?) -> Unit)? = null

    var canceledOnTouchOutside = true
    var dimAmount = 0.5f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.window?.setDimAmount(dimAmount)
    }
}
