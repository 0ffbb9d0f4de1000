/*
 * Builds the delete dialog for the live record screen: modal and half-dimmed, with its own tip and
 * button text. Cancel only dismisses. Delete dismisses, clears the stored records under the view
 * model's recordKey on a background coroutine, and then reloads them into liveRecords.
 */
package com.quaravia.tvliveontv.module.record

import android.app.Dialog
import com.welsalia.base.arch.DismissClickListener
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class LiveRecordDeleteDialogConfigurer(val fragment: LiveRecordFragment) :
        (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.isCancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.dimAmount = 0.5f
        dialog.onBind = { binding: DialogDeleteBinding, dialog: Dialog? ->
            binding.tvTip.setText(2131820790)
            binding.btnDelete.setText(2131820818)
            binding.btnCancel.setOnClickListener(DismissClickListener(dialog))
            binding.btnDelete.setOnClickListener {
                dialog?.dismiss()

                // Reading viewModelData.value here gets the view model when Delete is clicked, not
                // when the dialog is built.
                val viewModel = fragment.viewModelData.value
                // Clear the records in the background, then reload them into the list
                viewModel.launchInBackground {
                    viewModel.repository.clear(viewModel.recordKey)
                }.invokeOnCompletion {
                    viewModel.launchInBackground {
                        viewModel.liveRecords.postValue(viewModel.repository.fetch(viewModel.recordKey))
                    }
                }
            }
        }
    }
}
