package com.welsalia.common.module.policy

import logging.AppLogger

/** Notes, once the privacy page closes, that the user has read it. */
class PolicyLinkSpanCallback : () -> Unit {

    override fun invoke() {
        AppLogger.i("privacy policy read")
    }
}
