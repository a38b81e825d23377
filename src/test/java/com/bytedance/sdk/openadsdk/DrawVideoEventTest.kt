/*
 * Wraps a TTDrawFeedAd.DrawVideoListener in the receiver class, wraps that in the sender class,
 * and checks that the sender's two calls reach the listener's two callbacks in the order they were
 * made.
 */
package com.bytedance.sdk.openadsdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bytedance.sdk.openadsdk.yv.b.b.b.b as DrawVideoReceiver
import com.bytedance.sdk.openadsdk.yv.b.iz.b.b as DrawVideoSender

@RunWith(RobolectricTestRunner::class)
class DrawVideoEventTest {

    @Test
    fun sentClicksReachTheListener() {
        val heard = ArrayList<String>()
        val sender = DrawVideoSender(DrawVideoReceiver(object : TTDrawFeedAd.DrawVideoListener {
            override fun onClick() { heard.add("click") }
            override fun onClickRetry() { heard.add("retry") }
        }))
        // The test expects iz to reach onClick and b to reach onClickRetry, so comparing the whole
        // list checks both which callback each call reaches and their order.
        sender.iz()
        sender.b()
        assertEquals(listOf("click", "retry"), heard)
    }
}
