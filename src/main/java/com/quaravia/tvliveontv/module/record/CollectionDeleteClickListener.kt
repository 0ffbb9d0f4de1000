/*
 * Turns the DramaWrap list held by CollectionFragment's view model into drama ids for the SDK's
 * removeCollection, and reloads through the fragment only when the SDK reports success.
 */
package com.quaravia.tvliveontv.module.record

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Delete in the collection dialog: dismisses it, removes the chosen dramas, then reloads the list. */
class CollectionDeleteClickListener(private val dialog: Dialog?, private val fragment: CollectionFragment) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // A null list counts as empty, and only wraps with chosen set contribute their ids.
        val chosen = fragment.viewModel.dramaList.value.orEmpty().filter { it.chosen }.map { it.drama.id }
        DJXSdk.service().removeCollection(chosen, object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(result: Boolean?, others: DJXOthers?) {
                fragment.loadCollection()
            }

            override fun onError(error: DJXError) {
            }
        })
    }
}
