/*
 * Builds the delete dialog for the watch-history screen. It uses the same modal, half-dimmed setup
 * as the other delete dialogs, but on bind it sets the tip and button texts from resource IDs.
 * Delete goes to DialogClickListener with type 0, which clears the history through the DJX
 * service.
 */
package com.quaravia.tvliveontv.module.record

import android.app.Dialog
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.DismissClickListener

class HistoryDeleteDialogConfigurer(val fragment: HistoryFragment) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.isCancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.dimAmount = 0.5f
        dialog.onBind = { binding: DialogDeleteBinding, dialog: Dialog? ->
            binding.tvTip.setText(2131820792)
            binding.btnDelete.setText(2131820818)
            binding.btnCancel.setOnClickListener(DismissClickListener(dialog))
            binding.btnDelete.setOnClickListener(DialogClickListener(dialog, fragment, 0))
        }
    }
}
