/*
 * Extends the base controller in two ways. It blocks page flips while the current page holds a
 * lock line. It moves between chapters by marking the target chapter and then opening it, with the
 * next chapter taken from getNextCatalog.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.line.BaseLockLine
import com.bytedance.sdk.djx.proguard2.reader.BaseReaderController

/**
 * 阅读器控制器
 */
class ReaderController : BaseReaderController() {
    /**
     * 当前页存在特殊行时返回false
     */
    override fun canFlip(): Boolean {
        // 如果当前是一个特殊页面
        if (findSpecialLine() != null) {
            // A page with a lock line never flips, whatever the base controller would allow.
            return false
        }

        return super.canFlip()
    }

    /**
     * 打开下一章
     */
    fun openNextChapter(withTitle: Boolean, title: String?) {
        val nextCatalog = getNextCatalog()
        // When getNextCatalog returns null, nothing is marked or opened.
        if (nextCatalog != null) {
            // The title is marked only when withTitle is set and the title is non-null.
            // switchChapter then also marks the next chapter's id.
            if (withTitle) {
                title?.let {
                    markChapter(it)
                }
            }
            switchChapter(nextCatalog.chapterId, true)
        }
    }
    /**
     * 切换章节
     */
    fun switchChapter(chapterId: String, withToast: Boolean) {
        markChapter(chapterId)

        openChapter(chapterId, withToast)
    }

    /**
     * 如果当前是一个特殊行，返回
     */
    fun findSpecialLine(): BaseLockLine? {
        // The first lock line in page order is returned. A page without one gives null, and
        // canFlip then defers to the base class.
        for (line in currentPageData.lineList) {
            if (line is BaseLockLine) {
                return line
            }
        }

        return null
    }
}
