package com.bytedance.sdk.djx.proguard2.common

/**
 * Joins each element's string with commas and removes the trailing comma. An empty list gives an
 * empty string.
 */
fun List<Any>.join(): String {
    val sb = StringBuilder()
    for (i in this) {
        sb.append(i.toString()).append(',')
    }
    if (sb.length > 1) {
        sb.deleteCharAt(sb.lastIndex)
    }
    return sb.toString()
}
