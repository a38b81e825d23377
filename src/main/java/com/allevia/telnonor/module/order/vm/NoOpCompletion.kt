package com.allevia.telnonor.module.order.vm

/**
 * 完成回调（空实现）
 */
suspend fun noOpCompletion() {
    // 无需处理
}
