package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

/** A question about the VIP service and its answer. */
class AhzyVipServiceQa(val question: String, val answer: String) : Serializable
