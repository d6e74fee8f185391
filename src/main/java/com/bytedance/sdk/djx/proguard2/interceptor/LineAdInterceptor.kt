/*
 * Rebuilds a chapter's pages so that a custom view line can sit inside the text of selected pages.
 * After the rest of the chain produces pages, the provider's interval picks page positions. Every
 * line from every page is then merged into one list, and PageLayoutUtils repaginates it against
 * the screen content rect while a callback may append the view line to the page being built.
 * Repagination and layout are wrapped in the layout dispatcher's start and end calls for the
 * chapter.
 */
package com.bytedance.sdk.djx.proguard2.interceptor

import com.bytedance.sdk.djx.proguard2.chain.ChainResult
import com.bytedance.sdk.djx.proguard2.chain.Interceptor
import com.bytedance.sdk.djx.proguard2.chain.ReaderSource
import com.bytedance.sdk.djx.proguard2.line.CustomViewLine
import com.bytedance.sdk.djx.proguard2.model.PageData
import com.bytedance.sdk.djx.proguard2.model.ReaderLine
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.iface.INovMiddleLineAdProvider
import com.dragon.reader.lib.util.PageLayoutUtils
import java.util.LinkedList

/**
 * 插入自定义lineView
 */
class LineAdInterceptor(private val insertProvider: INovMiddleLineAdProvider?) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): ChainResult {
    val source = chain.source()
    val chainResult = chain.proceed(source)

    // Without a provider, the pages from the chain are returned unchanged.
    insertProvider ?: return chainResult

    var insertLineAds = insertLineAds(insertProvider, source, chainResult)
    return insertLineAds
  }

  private fun insertLineAds(
      insertProvider: INovMiddleLineAdProvider,
      source: ReaderSource,
      result: ChainResult,
  ): ChainResult {
    val pages = result.pageList
    val pageCount = pages.size
    val interval = insertProvider.getInsertInterval(pageCount)
    // A null interval skips repagination and keeps the chain's pages.
    if (interval == null) {
      LG.i("CustomLineAdProcessor", "getInsertInterval is null.")
      return result
    }
    val indexSet = computeInsertIndices(pageCount, interval)

    val theSouce = source
    val ctx = theSouce.readerClient
    val screenContentRect = ctx.rectProvider.contentRect

    val lineAdNumber = insertProvider.startLineNumber

    // Page boundaries are dropped here; paginate below rebuilds them from the merged lines.
    val lineList = flattenLines(pages)

    val dhandler = ctx.layoutDispatcher
    dhandler.dispatchLayoutStart(source.chapterInfo.chapterId, source.chapterInfo.chapterName)
    val pageList = PageLayoutUtils.paginate(
        lineList,
        screenContentRect
    ) { position, linkedLineList, canvasWidth ->
      addLineAdView(lineAdNumber, indexSet, insertProvider, position, linkedLineList, canvasWidth)
    }
    PageLayoutUtils.layoutPages(screenContentRect, pageList)
    dhandler.dispatchLayoutEnd(source.chapterInfo.chapterId, source.chapterInfo.chapterName)
    return ChainResult(pageList)
  }

  private fun flattenLines(pages: List<PageData>): MutableList<ReaderLine> {
    val lineList = LinkedList<ReaderLine>()
    pages.forEach {
      lineList.addAll(it.lineList)
    }
    return lineList
  }

  private fun computeInsertIndices(
      pageCount: Int,
      interval: Int
  ): Set<Int> {
    // Keeps positions whose 1-based number is a multiple of the interval, minus the first and last
    // positions. For example, 10 pages with interval 3 give 2, 5 and 8, while 9 pages give only 2
    // and 5, because 8 is the last page.
    return if (interval <= 0) {
      emptySet()
    } else {
      ((interval - 1 until pageCount).filter {
        (it + 1) % interval == 0
      }.toMutableSet()).apply {
        remove(0)
        remove(pageCount - 1)
      }
    }
  }

  companion object {
    private fun addLineAdView(startLineNumber: Int,
        indexSet: Set<Int>,
        insertProvider: INovMiddleLineAdProvider,
        position: Int,
        linkedLineList: MutableList<ReaderLine>,
        canvasWidth: Int
    ): Float {
      // 如果当前正文行数是startLineNumber,并且当前索引在indexSet中
      if (linkedLineList.size == startLineNumber && indexSet.contains(position)) {
        // A null view adds nothing. The size check lets the line in only when the page holds
        // exactly startLineNumber lines, so it goes in at most once per page.
        insertProvider.view?.let {
          val line = CustomViewLine(it)
          linkedLineList.add(line)
          // The result is the added line's height, or 0f whenever no line was added.
          return line.height
        }
      }
      return 0f
    }
  }
}
