/*
 * Provides data-binding attributes for checkbox listeners, password visibility, text-change
 * callbacks and click throttling. Each adapter attaches a listener or sets input state on the view
 * it is given. Nothing is shared between views.
 */
package com.ixnezo.app.databinding

import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import androidx.databinding.BindingAdapter
import me.hgj.mvvmhelper.ext.textString

object CustomBindAdapter {
    @BindingAdapter("checkChange")
    @JvmStatic
    fun checkChange(checkbox: CheckBox, listener: CompoundButton.OnCheckedChangeListener?) {
        // A null listener clears any earlier one.
        checkbox.setOnCheckedChangeListener(listener)
    }


    @BindingAdapter(value = ["showPwd"])
    @JvmStatic
    fun showPwd(view: EditText, show: Boolean) {
        if (show) {
            view.inputType = InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Puts the cursor back at the end of the text after the input type changes.
        view.setSelection(view.textString().length)
    }

    @BindingAdapter("afterTextChanged")
    @JvmStatic
    fun EditText.afterTextChanged(action: (String) -> Unit) {
        // The callback gets the full text on every change, not after editing ends, and each
        // binding call adds another watcher.
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                action(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }




    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setOnClick(view: View, clickListener: () -> Unit) {
        // Holds the time of the previous and the current click; the zero start lets the first
        // click through.
        val hits = LongArray(2)
        //防重复点击500ms
        view.setOnClickListener {
            System.arraycopy(hits, 1, hits, 0, hits.size - 1)
            hits[hits.size - 1] = SystemClock.uptimeMillis()
            // For clicks at 1000 and 1300 ms, 1000 is not below 800, so the second click is
            // dropped. A click at 1900 runs, because 1300 is below 1400. Dropped clicks are still
            // recorded.
            if (hits[0] < SystemClock.uptimeMillis() - 500) {
                clickListener.invoke()
            }
        }
    }

}
