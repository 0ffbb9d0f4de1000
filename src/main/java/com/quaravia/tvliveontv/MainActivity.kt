/*
 * Sets up the main screen through data binding and wires three buttons that each swap a new list
 * fragment into the container. Before anything is shown, the application's agreement flag is
 * checked. If it is missing, a non-cancelable dialog offers two choices. Agreeing records the
 * agreement and opens the live record list. Declining finishes the activity.
 */
package com.quaravia.tvliveontv

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quaravia.tvliveontv.databinding.ActivityMainBindingImpl
import com.quaravia.tvliveontv.module.record.CollectionFragment
import com.quaravia.tvliveontv.module.record.DialogClickListener
import com.quaravia.tvliveontv.module.record.HistoryFragment
import com.quaravia.tvliveontv.module.record.LiveRecordFragment
import com.rainy.dialog.SweetDialog
import com.welsalia.common.AhzyApplication

/** The launcher: asks for the privacy agreement once, then shows the three record lists. */
class MainActivity : FragmentActivity() {

    /**
     * The first list is added only when there is no saved state, because after a recreate the
     * fragment manager restores the fragment that was already in the container.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBindingImpl>(this, R.layout.activity_main)
        binding.btnLiveRecord.setOnClickListener { show(LiveRecordFragment()) }
        binding.btnHistory.setOnClickListener { show(HistoryFragment()) }
        binding.btnCollection.setOnClickListener { show(CollectionFragment()) }
        // Asked again after a recreate, as long as the agreement is missing.
        if (!(application as AhzyApplication).isAgreed) askAgreement()
        else if (savedInstanceState == null) show(LiveRecordFragment())
    }

    private fun show(fragment: Fragment) {
        // Replace removes whatever fragment the container holds, so repeated taps leave one list
        // rather than stacking them.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    private fun askAgreement() {
        // A recreated launcher gets its dialog back without message and buttons: they are set again.
        val dialog = supportFragmentManager.findFragmentByTag("privacy") as SweetDialog? ?: SweetDialog()
        dialog.message = "请阅读并同意《用户协议》和《隐私政策》后使用本应用。"
        dialog.buttons += SweetDialog.DialogButton("同意").apply {
            dismissOnClick = true
            action = {
                (application as AhzyApplication).agree()
                show(LiveRecordFragment())
            }
        }
        dialog.buttons += SweetDialog.DialogButton("不同意").apply {
            dismissOnClick = true
            action = { finish() }
        }
        dialog.buttonClick = { DialogClickListener(it, dialog, 1) }
        // With cancel turned off, back and outside taps cannot close the dialog, so it ends only
        // through one of its two buttons.
        dialog.isCancelable = false
        // A restored dialog is already added, and showing it again would add the same fragment
        // twice.
        if (!dialog.isAdded) dialog.show(supportFragmentManager, "privacy")
    }
}
