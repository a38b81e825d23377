package com.allevia.telnonor.dialog

import android.content.Context

/**
 * 持有 Context 的轻量容器：提供弹窗逻辑访问上下文。
 */
class ContextHolder(val context: Context)
