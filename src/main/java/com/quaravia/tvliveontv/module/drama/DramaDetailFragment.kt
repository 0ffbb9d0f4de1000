/*
 * Opens a drama in the short-drama SDK's detail view. A caller sets the companion's currentDrama
 * and enterFrom, then calls start, which launches DramaDetailActivity; its fragment builds the SDK
 * view from those two fields.
 */
package com.quaravia.tvliveontv.module.drama

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXDramaDetailView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.databinding.FragmentDramaDetailBindingImpl

/** Shows currentDrama through the short-drama SDK's view. */
class DramaDetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentDramaDetailBindingImpl>(
            inflater, R.layout.fragment_drama_detail, container, false
        )
        // Both companion fields must be set before the view is created; if either is null, !!
        // throws.
        val params = DJXWidgetDramaDetailParams(currentDrama!!, enterFrom!!)
        (binding.root as ViewGroup).addView(DJXDramaDetailView(requireContext(), params))
        return binding.root
    }

    companion object {
        /**
         * Companion fields belong to the whole process: every instance shares them, and they are
         * not kept in saved state.
         */
        var currentDrama: DJXDrama? = null
        var enterFrom: DJXWidgetDramaDetailParams.DJXDramaEnterFrom? = null

        fun start(context: Context) {
            context.startActivity(Intent(context, DramaDetailActivity::class.java))
        }
    }
}

/** Hosts DramaDetailFragment. */
class DramaDetailActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on a fresh start; after a recreate the fragment manager
        // restores the one already added, so adding again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, DramaDetailFragment()).commit()
        }
    }
}
