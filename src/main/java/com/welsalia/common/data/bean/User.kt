package com.welsalia.common.data.bean

/** A signed-in user of the app's account service. */
data class User(val id: String)
