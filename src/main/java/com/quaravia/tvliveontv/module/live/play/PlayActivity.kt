/*
 * Plays the channel passed in the Intent and saves it to LiveRecordRepository under
 * LIVE_RECORD_KEY, which puts it first in that key's list.
 */
package com.quaravia.tvliveontv.module.live.play

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quaravia.tvliveontv.R
import com.quaravia.tvliveontv.data.LiveRecordRepository
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.quaravia.tvliveontv.databinding.FragmentPlayBindingImpl
import org.koin.java.KoinJavaComponent

/** Plays a channel and records it under the live-record key. */
class PlayActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra must be present and be an M3UEntry, or the cast throws.
        val entry = intent.getSerializableExtra(EXTRA_ENTRY) as M3UEntry
        val binding = DataBindingUtil.setContentView<FragmentPlayBindingImpl>(this, R.layout.fragment_play)
        binding.tvName.text = entry.name
        binding.videoPlayer.setUp(entry.url)
        binding.videoPlayer.startPlayLogic()
        // Runs on every onCreate, recreates included; saving the same url again only replaces its
        // row and moves it to the top.
        KoinJavaComponent.get<LiveRecordRepository>(LiveRecordRepository::class.java)
            .save(LiveRecordRepository.LIVE_RECORD_KEY, entry)
    }

    companion object {
        private const val EXTRA_ENTRY = "entry"

        fun start(fragment: Fragment, source: String, position: Int, fromRecord: Boolean, entry: M3UEntry) {
            // Only entry goes into the Intent; it travels as a Serializable and is read back under
            // EXTRA_ENTRY.
            fragment.startActivity(Intent(fragment.requireContext(), PlayActivity::class.java).putExtra(EXTRA_ENTRY, entry))
        }
    }
}
