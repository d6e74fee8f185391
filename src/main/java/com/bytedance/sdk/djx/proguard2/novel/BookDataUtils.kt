/*
 * Maps each BookData to its wrapped NovStory and keeps the list order.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.nov.api.model.NovStory

/**
 * 将BookData列表转换为NovStory列表
 */
fun List<BookData>.toStories(): List<NovStory> {
    return map {
        it.story
    }
}
