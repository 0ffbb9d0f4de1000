// Stand-in for com.rainy.dialog's CommonBindDialog (a dialog library that no registry here serves):
// a DialogFragment that inflates layout D through DataBindingUtil and hands the binding to C.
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
    var D: Int = 0

    /** Called with the inflated binding and the dialog. */
    var C: ((B, Dialog?) -> Unit)? = null

    private var canceledOnTouchOutside = true
    private var dimAmount = 0.5f

    fun k(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun l(cancelOnTouchOutside: Boolean) {
        canceledOnTouchOutside = cancelOnTouchOutside
    }

    fun o(dim: Float) {
        dimAmount = dim
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, D, container, false)
        C?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        dialog?.window?.setDimAmount(dimAmount)
    }
}
