/*
 * Opens FaultRepairFragment through AppDriver and checks its photo grid, header title and back
 * button. Picked images come back as an activity result whose ClipData holds generated content
 * URIs. The title test sets the fragment's view model directly instead of going through the
 * screen.
 */
package com.allevia.telnonor.fragment.fault

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allevia.telnonor.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaultRepairFragmentTest {

    /**
     * JUnit creates a new instance for each test, so each test gets a fresh driver with the
     * fragment open.
     */
    private val driver = AppDriver().open(FaultRepairFragment::class.java)

    private fun picked(count: Int) = Intent().apply {
        // The URIs are numbered 1 to count. count must be at least 1, because first() throws on an
        // empty list.
        val uris = (1..count).map { Uri.parse("content://media/external/images/media/$it") }
        // The first URI starts the ClipData and the rest are added as items, so ten URIs give ten
        // items.
        clipData = ClipData.newRawUri("", uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    }

    @Test
    fun pickedPhotosJoinTheGridUpToNineAndBackLeaves() {
        assertEquals("故障保修", (driver.find("headerMidText") as TextView).text.toString())

        driver.click("添加图片")
        // The system's document picker answers the request for images with ten of them.
        val request = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*")
        shadowOf(driver.activity).receiveResult(request, Activity.RESULT_OK, picked(10))
        driver.settle()

        val grid = driver.find("rvPhoto") as RecyclerView
        assertEquals(9, grid.adapter!!.itemCount)
        // childCount checks that the nine items are actually laid out, not only counted by the
        // adapter.
        assertEquals(9, grid.childCount)
        assertEquals("最多只能选择9张图片", driver.toast())

        val host = driver.activity
        driver.click("headerLeftImage")
        assertTrue(host.isFinishing)
    }

    @Test
    fun titleFollowsTheApprovalStatus() {
        val page = (driver.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<FaultRepairFragment>().single()
        page.viewModel.approvalStatus.value = true
        driver.settle()
        assertEquals("保修审核状态", (driver.find("headerMidText") as TextView).text.toString())
    }
}
