package com.google.android.gms.internal.measurement

object e2_2 {
    fun i(result: Any?): List<Any?> = listOf(result)
}
