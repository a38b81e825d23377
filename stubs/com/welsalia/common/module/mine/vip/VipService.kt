/* Stand-in for the member and billing service: nobody here has paid, so nobody is a member. */
package com.welsalia.common.module.mine.vip

interface VipService {
    fun isMember(userId: String?): Boolean
}

class LocalVipService : VipService {
    override fun isMember(userId: String?): Boolean = false
}
