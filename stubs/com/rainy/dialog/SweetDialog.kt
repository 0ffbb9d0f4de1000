// Stand-in for com.rainy.dialog's SweetDialog (a dialog library that no registry here serves): a
// DialogFragment with a message and one button for each DialogButton, whose clicks go to buttonClick.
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
    /** A button: its text, whether a click dismisses the dialog, and the action to run. */
    class DialogButton(val text: CharSequence) {
        var dismissOnClick: Boolean = false
        var action: (() -> Unit)? = null
    }

    var message: CharSequence = ""
    val buttons = mutableListOf<DialogButton>()

    /** Makes each button's click listener. */
    var buttonClick: ((DialogButton) -> View.OnClickListener)? = null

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
