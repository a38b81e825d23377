package com.allevia.telnonor.dialog

import android.content.Context

/**
 * 轻量容器：持有 Context。
 */
class ContextCarrier(val context: Context)
