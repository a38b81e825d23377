/* Stand-in for the ad service's income record: the tag of the ad whose income comes next. No ad shows, so none comes. */
package com.welsalia.common.data.bean

object StoreAdvertisingAdIncome {

    var currentTag: String? = null

    fun clearCurrentTag() {
        currentTag = null
    }
}
