/*
 * Finishes each chapter's pages by stamping the chapter id, page count and title on every page,
 * then appending a locker line to pages that are the last of their chapter. Titles use the book
 * name on page index 0 and the chapter name elsewhere. The locker line wraps the supplied view
 * when that view has a positive measured height; otherwise it is a default locker line. Either way
 * it is laid out at the bottom of the content rect, above the configured bottom padding.
 */
package com.bytedance.sdk.djx.proguard2.interceptor

import android.graphics.Rect
import com.bytedance.sdk.djx.proguard2.chain.ChainResult
import com.bytedance.sdk.djx.proguard2.chain.Interceptor
import com.bytedance.sdk.djx.proguard2.novel.ChapterIndexData
import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.line.CustomLockerLine
import com.bytedance.sdk.djx.proguard2.line.LockerViewLine
import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.ReaderPageUtils
import com.bytedance.sdk.nov.core.reader.depend.NovReaderConfig
import com.dragon.reader.lib.util.ScreenUtils

//Locker相关插入属性代码
class LockerInterceptor(private val lockerView: AbsNovLockerView?) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): ChainResult {
    val result = chain.proceed(chain.source())
    val source = chain.source()
    val chapterPageCount = result.pageList.size
    val bookInfo = source.readerClient.bookInfoProvider
     result.pageList.forEach { pageData ->
      pageData.setChapterId(source.chapterInfo.chapterId)
      pageData.setPageCount(chapterPageCount)
      if (pageData.index == 0) {
        pageData.setTitle(bookInfo.bookData.bookName)
      } else {
        pageData.setTitle(source.chapterInfo.chapterName)
      }
    }
    // This must run after the loop above, because addLocker reads the chapterId set there.
    addLocker(result.pageList, chain.source().readerClient)
    return result
  }

  private fun addLocker(chapterData: MutableList<PageData>, readerClient: ReaderClient) {
    for (i in chapterData.indices) {
      val pageData = chapterData[i]
      val chIdx = pageData.chapterId
      val mulu = readerClient.catalogProvider.getChapterData(chIdx)
      // Only pages whose catalog entry is a ChapterIndexData can get a locker.
      if (mulu is ChapterIndexData) {
        if (ReaderPageUtils.isChapterLastPage(pageData, mulu)) {
          if (lockerView != null) {
            addLockerLine(pageData, readerClient, lockerView)
          } else {
            addLockerLine(pageData, readerClient)
          }
        }
      }
    }
  }

  private fun addLockerLine(pageData: PageData, readerClient: ReaderClient, lockerNativeView: AbsNovLockerView? = null) {
    val line = if (lockerNativeView != null && lockerNativeView.realMeasureHeight > 0) {
      CustomLockerLine(lockerNativeView, lockerNativeView.realMeasureHeight.toFloat())
    } else {
      LockerViewLine(HostContext.getContext())
    }
    val screenRect: Rect = readerClient.rectProvider.contentRect
    // Without a custom view the height falls back to 400dp. A view measured at zero height falls
    // back the same way, matching the default line that is drawn.
    val lockerHeight = lockerNativeView?.realMeasureHeight?.takeIf { it > 0 } ?: ScreenUtils.dpToPx(HostContext.getContext(), 400f)
    // For example, a content bottom of 2000, a locker height of 600 and padding of 40 give a top
    // of 1360. The cast throws if readerConfig is not a NovReaderConfig.
    val posY = screenRect.bottom - lockerHeight - (readerClient.readerConfig as NovReaderConfig).paddingBottom
    val posX = screenRect.left

    // The line is laid out from the content rect's left edge across its full width.
    line.layout(posX, posY, screenRect.width())
    pageData.lineList.add(line)
  }

  companion object
}
