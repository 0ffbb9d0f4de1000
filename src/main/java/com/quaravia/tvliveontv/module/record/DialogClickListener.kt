/*
 * One click listener with two roles, chosen by type. Type 0 dismisses the dialog, shows loading on
 * the HistoryFragment's view model and asks the DJX service to clear the drama history; on success
 * it requests the history again and posts it to dramaList. Any other type handles a SweetDialog
 * button press.
 */
package com.quaravia.tvliveontv.module.record

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.rainy.dialog.SweetDialog

/**
 * With type 0, target must be a Dialog and owner a HistoryFragment. Any other type needs a
 * SweetDialog.DialogButton and a SweetDialog. A wrong pairing throws ClassCastException.
 */
class DialogClickListener(private val target: Any?, private val owner: Fragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog: Dialog? = target as Dialog?
                val fragment = owner as HistoryFragment
                dialog?.dismiss()
                fragment.viewModel.showLoading("删除中...")
                // The view model is held in a local, so the nested callbacks reach it without
                // going back through the fragment.
                val viewModel = fragment.viewModel
                DJXSdk.service().clearDramaHistory(object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                        // Loading ends as soon as the clear succeeds, before the reload returns,
                        // so the reload runs with no loading indicator.
                        viewModel.dismissLoading()
                        DJXSdk.service().getDramaHistory(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                            override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                                // Items are posted as plain DJXDrama objects, not wrapped as on
                                // the collection screen; a null result only empties the list in
                                // place.
                                viewModel.dramaList.value?.clear()
                                result?.let {
                                    viewModel.dramaList.postValue(it.toMutableList())
                                }
                            }

                            override fun onError(error: DJXError) {
                                viewModel.dramaList.postValue(mutableListOf())
                            }
                        })
                    }

                    // When the clear fails, only the loading state ends and the list keeps its
                    // current contents.
                    override fun onError(error: DJXError) {
                        viewModel.dismissLoading()
                    }
                })
            }
            else -> {
                val button = target as SweetDialog.DialogButton
                val dialog: SweetDialog = owner as SweetDialog
                // dismissOnClick decides whether the dialog closes before the optional action runs.
                if (button.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                // action is nullable, so a button without one only dismisses the dialog, or does
                // nothing if dismissOnClick is off.
                button.action?.invoke()
            }
        }

    }
}
