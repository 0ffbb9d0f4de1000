/*
 * Builds the delete-confirmation dialog for the collection screen. It is passed to
 * CommonBindDialog as a configuration function and makes the dialog modal with a half-dimmed
 * backdrop. On bind, Cancel only dismisses, while Delete goes to CollectionDeleteClickListener,
 * which gets both the dialog and this fragment.
 */
package com.quaravia.tvliveontv.module.record

import android.app.Dialog
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.DismissClickListener

class CollectionDeleteDialogConfigurer(val fragment: CollectionFragment) :
        (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // With both cancel flags off, the two buttons are the only way to close the dialog.
        dialog.isCancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.dimAmount = 0.5f
        dialog.onBind = { binding: DialogDeleteBinding, dialog: Dialog? ->
            binding.btnCancel.setOnClickListener(DismissClickListener(dialog))
            binding.btnDelete.setOnClickListener(CollectionDeleteClickListener(dialog, fragment))
        }
    }
}
