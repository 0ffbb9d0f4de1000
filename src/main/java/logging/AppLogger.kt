/*
 * Sends info and error messages to the Android log under one fixed tag.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "TvLiveOnTv"

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}
