package com.tools.util

/** A callback that callers may leave out. */
typealias OptionalCallback = () -> Unit
