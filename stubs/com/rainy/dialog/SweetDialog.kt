// Stand-in for com.rainy.dialog's SweetDialog (a dialog library that no registry here serves): a
// DialogFragment with a message and one button for each a_2, whose clicks go to buttonClick.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

open class SweetDialog : DialogFragment() {
    /** A button: its text, h (dismiss the dialog on click) and i (the action to run). */
    class a_2(val text: CharSequence) {
        var h: Boolean = false
        var i: (() -> Unit)? = null
    }

    var message: CharSequence = ""
    val buttons = mutableListOf<a_2>()

    /** Makes each button's click listener. */
    var buttonClick: ((a_2) -> View.OnClickListener)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(TextView(requireContext()).apply { text = message })
        buttons.forEach { button ->
            layout.addView(Button(requireContext()).apply {
                text = button.text
                setOnClickListener(buttonClick?.invoke(button))
            })
        }
        return layout
    }
}
