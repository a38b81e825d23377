package com.tools.data.adapter

import android.graphics.Color
import android.widget.Button

/** The tool screens' main button: white text on the tools' blue. */
object ButtonStyleAdapter {

    fun applyStyle(button: Button) {
        button.setBackgroundColor(Color.parseColor("#71C3FF"))
        button.setTextColor(Color.WHITE)
    }
}
