/*
 * Records whether access to a paragraph is granted, as parsed from a JSON object.
 */
package com.bytedance.sdk.djx.proguard2.model

import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

data class ParagraphRight(
    val index: Int,
    var hasRight: Boolean
) {
    companion object {
        fun fromJson(json: JSONObject?): ParagraphRight? {
            if (null == json) return null
            // The index is read from the "progress" key, not from an "index" key.
            val index = JSON.getInt(json, "progress")
            val hasRight = JSON.getBoolean(json, "has_right")
            return ParagraphRight(index, hasRight)
        }
    }
}
