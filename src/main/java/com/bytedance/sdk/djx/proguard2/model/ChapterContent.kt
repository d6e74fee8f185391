/*
 * Holds one chapter's text, parsed from a JSON object together with its book id, index and reading
 * progress.
 */
package com.bytedance.sdk.djx.proguard2.model

import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

data class ChapterContent(
    val bookId: String,
    val index: Int,
    val content: String,
    val progress: Int
) {
    companion object {
        fun fromJson(json: JSONObject?): ChapterContent? {
            // Only a null object gives null. An object with missing keys still builds a
            // ChapterContent from whatever the JSON helpers return.
            if (null == json) return null
            val bookId = JSON.getString(json, "book_id")
            val index = JSON.getInt(json, "index")
            val content = JSON.getString(json, "content")
            val progress = JSON.getInt(json, "progress")
            return ChapterContent(bookId, index, content, progress)
        }
    }
}
