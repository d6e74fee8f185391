/*
 * Wraps a NovStory as the reader's book data. The base class is keyed by the story id as a string,
 * and the two init blocks then set the story title as the book name and mark the book available.
 * fromJson reads each story field from a JSON object, builds the NovStory and wraps it, so one
 * call gives a ready BookData.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.model.BaseBookData
import com.bytedance.sdk.djx.utils.JSON
import com.bytedance.sdk.nov.api.model.NovStory

import org.json.JSONObject

data class BookData(
        val story: NovStory
) : BaseBookData(story.id.toString()) {

    /**
     * The init blocks run in declaration order, so the book name is set before the book is marked
     * available.
     */
    init {
        setBookName(story.title)
    }

    init {
        setAvailable(true)
    }

    override fun toString(): String {
        return "NovBookData(story=$story)"
    }

    companion object {
        /**
         * 解析JSON
         */
        fun fromJson(json: JSONObject): BookData {
            // Values are read by key through the JSON helper; the getInt, getString, getLong or
            // getDouble call chosen for a key fixes the type that NovStory receives.
            val id = JSON.getInt(json, "book_id")
            val title = JSON.getString(json, "title")
            val desc = JSON.getString(json, "desc")
            val contentTruncation = JSON.getString(json, "content_truncation")
            val author = JSON.getString(json, "author")
            val coverImage = JSON.getString(json, "cover_image")
            val coverType = JSON.getInt(json, "cover_type")
            // 书籍分类id
            val categoryId = JSON.getInt(json, "category_id")
            // 书籍分类名称
            val categoryName = JSON.getString(json, "category_name")
            val total = JSON.getInt(json, "total")
            // 创建时间
            val createTime = JSON.getLong(json, "create_time")
            val index = JSON.getInt(json, "index")
            // 阅读进度
            val progress = JSON.getDouble(json, "progress").toFloat()
            val statsCount = JSON.getInt(json, "stats_count")
            // 收藏状态
            val favorite = JSON.getString(json, "favorite_state") == "1"
            // 收藏时间
            val favoriteTime = JSON.getString(json, "favorite_time")
            // 操作时间
            val actionTime = JSON.getLong(json, "action_time")
            val story = NovStory(
                    id = id,
                    title = title,
                    desc = desc,
                    contentTruncation = contentTruncation,
                    author = author,
                    coverImage = coverImage,
                    coverType = coverType,
                    categoryId = categoryId,
                    categoryName = categoryName,
                    total = total,
                    createTime = createTime,
                    index = index,
                    progress = progress,
                    statsCount = statsCount,
                    favorite = favorite,
                    favoriteTime = favoriteTime,
                    actionTime = actionTime)

            // The story goes through the primary constructor, so the init blocks apply its title
            // and availability here as well.
            return BookData(
                    story = story,
            )
        }
    }
}
