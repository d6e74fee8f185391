/*
 * Saves one book's reading position, a chapter index and a page number, in a reader store named
 * after the book passed in. A null or empty chapter index is ignored, and the previously saved
 * values are kept.
 */
package com.bytedance.sdk.djx.proguard2.cache

import com.bytedance.sdk.djx.utils.SP

/**
 * 读书记录管理
 */
class PageProgressStoreImpl(name: String) : PageProgressStore {

    companion object {
        private const val KEY_CHAPTER_INDEX = "chapter_index"
        private const val KEY_FIELD_PAGE = "page"
    }

    /**
     * This is lazy so that dir, which is declared below, is already assigned before the store is
     * first opened.
     */
    private val sp by lazy {
        SP.novReader(dir)
    }

    private val dir = name

    override fun savePosition(chapterIndex: String?, page: Int) {
        if (chapterIndex.isNullOrEmpty()) {
            return
        }

        sp.put(KEY_CHAPTER_INDEX, chapterIndex)
        sp.put(KEY_FIELD_PAGE, page)
    }

    override fun getChapterIndex(): String {
        return sp.getString(KEY_CHAPTER_INDEX)
    }

    override fun getPage(): Int {
        return sp.getInt(KEY_FIELD_PAGE, 0)
    }
}
