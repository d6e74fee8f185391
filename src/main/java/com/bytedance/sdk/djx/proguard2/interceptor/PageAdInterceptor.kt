package com.bytedance.sdk.djx.proguard2.interceptor

import com.bytedance.sdk.djx.proguard2.chain.ChainResult
import com.bytedance.sdk.djx.proguard2.chain.Interceptor
import com.bytedance.sdk.djx.proguard2.chain.ReaderSource
import com.bytedance.sdk.djx.proguard2.line.CustomViewLine
import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.proguard2.model.ReaderLine
import com.bytedance.sdk.djx.proguard2.page.ListPage
import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider
import com.bytedance.sdk.nov.api.widget.AbsNovPageView

/**
 * Inserts full ad pages between a chapter's pages after the rest of the chain has paginated it.
 * Each ad page holds a single line wrapping the provider's view, and it goes before every original
 * page whose index is in the computed set. All pages are then renumbered in order. The work is
 * bracketed by the layout dispatcher's start and end calls.
 */
class PageAdInterceptor(private val pageAdProvider: INovMiddlePageAdProvider?) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): ChainResult {
    val source = chain.source()
    val chainResult = chain.proceed(source)
    return if (pageAdProvider == null) {
      chainResult
    } else {
      var insertPageAds = insertPageAds(source, chainResult)
      insertPageAds
    }
  }

  private fun insertPageAds(source: ReaderSource, result: ChainResult): ChainResult {
    val screenContentRect = source.readerClient
    val dhandler = screenContentRect.layoutDispatcher
    dhandler.dispatchLayoutStart(source.chapterInfo.chapterId, source.chapterInfo.chapterName)

    val count = result.pageList.size
    val insetSet = computePageInsertSet(count, pageAdProvider?.pageInterval)
    val originList = result.pageList


    val newList: MutableList<PageData> = ArrayList()
    for (i in 0 until count) {
      //确认插入点
      if (insetSet.contains(i)) {
        // With no view, the original page is still added, just without an ad before it.
        pageAdProvider?.view?.let {
          var adPage = createPageAdPage(it)
          newList.add(adPage)
        }
      }
      val item = originList[i]
      newList.add(item)
    }
    // Ad pages are created with index 0 and shift the later pages, so every index is reassigned.
    for (i in  newList.indices) {
      val pageData = newList[i]
      pageData.setIndex(i)
    }
    dhandler.dispatchLayoutEnd(source.chapterInfo.chapterId, source.chapterInfo.chapterName)
    return ChainResult(newList)
  }

  private fun computePageInsertSet(count: Int, pageInterval: Int?): Set<Int> {
    val result = mutableSetOf<Int>()
    pageInterval ?: return result
    // a non-positive interval would never pass the last page
    if (pageInterval <= 0) return result
    // For example, 7 pages with interval 3 give 3 and 6, so ads come before pages 3 and 6. With 5
    // pages the set is also 3 and 6, but 6 never matches. One page or fewer gives an empty set.
    var index = 0
    while (index < count - 1) {
      index += pageInterval
      result.add(index)
    }
    return result
  }

  private fun createPageAdPage(view: AbsNovPageView): PageData {
    val line = createPageAdLine(view)
    return ListPage(0, listOf(line))
  }

  private fun createPageAdLine(view: AbsNovPageView): ReaderLine {
    val line = CustomViewLine(view)
    return line
  }
}
