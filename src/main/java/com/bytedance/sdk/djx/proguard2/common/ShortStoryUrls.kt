/*
 * Builds the short story endpoint URLs by adding fixed paths to the host and path prefix that
 * ApiConstants supplies.
 */
package com.bytedance.sdk.djx.proguard2.common

import com.bytedance.sdk.djx.net.ApiConstants

object ShortStoryUrls {
    private val host: String get() = ApiConstants.getHostWithPath()

    val categoryListUrl: String get() = "$host/shortstory/category_list"
    val storyListUrl: String get() = "$host/shortstory/story_list"
    /**
     * Unlike the two getters above, this URL and the ones after it are computed once, when the
     * object is first accessed, so a later host change does not reach them.
     */
    val chapterListUrl: String = "$host/shortstory/chapter_list"
    val chapterContentUrl: String = "$host/shortstory/chapter_content"
    val favoriteUrl: String = "$host/shortstory/favorite"
    val favoriteListUrl: String = "$host/shortstory/favorite_list"
    val historyListUrl: String = "$host/shortstory/history_list"
    val actionReportUrl: String = "$host/shortstory/action_report"
    val unlockUrl: String = "$host/shortstory/unlock"
}
