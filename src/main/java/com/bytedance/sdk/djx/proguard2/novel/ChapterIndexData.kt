/*
 * Describes one catalog entry. The entry holds a NovChapter, built from the JSON index, name and
 * paragraph count, and the lock points parsed from unlock_points. The catalog base receives the
 * chapter index and name. isUnlocked and hasLockedPoints answer questions by matching lock points
 * on paragraph index and on their right flag.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.model.ParagraphRight
import com.bytedance.sdk.djx.proguard2.model.CatalogItem
import com.bytedance.sdk.djx.utils.JSON
import com.bytedance.sdk.nov.api.model.NovChapter

import org.json.JSONArray
import org.json.JSONObject

data class ChapterIndexData(
        val chapterInfo: NovChapter,
        val lockPoints: List<ParagraphRight>
) : CatalogItem(
        chapterInfo.index,
        chapterInfo.name
) {
    /**
     * 判断当前是否已经解锁
     */
    fun isUnlocked(unlockIndex: Int): Boolean {
        // 查找当前解锁点
        val point = lockPoints.find { p -> p.index == unlockIndex }
        // An index with no lock point counts as unlocked. For example, with points 3 (no right)
        // and 7 (right), indexes 5 and 7 give true and 3 gives false.
        return point == null || point.hasRight
    }

    /**
     * 是否存在锁点
     */
    fun hasLockedPoints(): Boolean {
        // This is true when any point lacks the right. An empty list gives false.
        return lockPoints.any { p -> !p.hasRight }
    }

    companion object {
        fun fromJson(json: JSONObject?): ChapterIndexData? {
            // A null object gives a null entry instead of an entry with default values.
            json ?: return null
            // 内容id
            val index = JSON.getString(json, "index")
            // 内容名称
            val name = JSON.getString(json, "name")
            // 内容段落数
            val pCounts = JSON.getInt(json, "p_counts")
            val chapterInfo = NovChapter(index, name, pCounts)
            // 内容中的特殊索引点
            val points = parseLockPoints(JSON.getJsonArray(json, "unlock_points"))
            return ChapterIndexData(
                    chapterInfo = chapterInfo,
                    lockPoints = points
            )
        }

        /**
         * 解析特殊锁点
         */
        private fun parseLockPoints(array: JSONArray?): List<ParagraphRight> {
            // A missing array gives no lock points.
            array ?: return emptyList()
            val res = mutableListOf<ParagraphRight>()
            for (index in 0 until array.length()) {
                // An element that is not an object, or that ParagraphRight.fromJson turns into
                // null, is skipped, so the list can be shorter than the array.
                ParagraphRight.fromJson(array.optJSONObject(index))?.let {
                    res.add(it)
                }
            }
            return res
        }
    }


    /**
     * The hash combines the same two fields the constructor declares, using the usual multiplier
     * of 31.
     */
    override fun hashCode(): Int {
        var result = chapterInfo.hashCode()
        result = 31 * result + lockPoints.hashCode()
        return result
    }

    override fun toString(): String {
        return "NovIndexData(chapterInfo=$chapterInfo, lockPoints=$lockPoints)"
    }
}
