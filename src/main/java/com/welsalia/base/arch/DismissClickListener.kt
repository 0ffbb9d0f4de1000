package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** A cancel button's click: it dismisses the dialog. */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
