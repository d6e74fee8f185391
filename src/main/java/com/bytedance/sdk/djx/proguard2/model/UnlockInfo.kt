/*
 * Carries the chapter and paragraph position of an unlock point, parsed from JSON.
 */
package com.bytedance.sdk.djx.proguard2.model

import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

internal data class UnlockInfo(
    val chapterId: String,
    val paraId: String
) {
    companion object {
        fun fromJson(json: JSONObject): UnlockInfo {
            // The chapter id comes from "point_index" and the paragraph id from "point_progress".
            // Unlike the other models, fromJson takes no null input.
            val chapterId = JSON.getString(json, "point_index")
            val paraId = JSON.getString(json, "point_progress")
            return UnlockInfo(chapterId, paraId)
        }
    }
}
