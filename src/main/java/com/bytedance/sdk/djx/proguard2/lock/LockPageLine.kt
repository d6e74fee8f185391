/*
 * Decides whether the current reader page gets a lock overlay and adds one. lockPage asks the host
 * interceptor about the page's chapter id; when it returns true, a lock line is appended to that
 * page's lines and a custom_lock event is reported. A host locker view with a positive measured
 * height becomes a CustomLockerLine, otherwise the built-in 400dp LockerViewLine is used, and
 * either line is positioned just above the capsule area at the bottom of the content rect.
 */
package com.bytedance.sdk.djx.proguard2.lock

import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.data.IBook
import com.bytedance.sdk.djx.proguard2.data.LockArgs
import com.bytedance.sdk.djx.proguard2.data.PageData
import com.bytedance.sdk.djx.proguard2.data.ReaderLine
import com.bytedance.sdk.djx.proguard2.event.EventBuilder
import com.bytedance.sdk.djx.proguard2.line.CustomLockerLine
import com.bytedance.sdk.djx.proguard2.line.LockerViewLine
import com.bytedance.sdk.djx.proguard2.novel.BookData
import com.bytedance.sdk.djx.proguard2.reader.BaseReaderLine
import com.bytedance.sdk.djx.utils.HostContext
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor
import com.bytedance.sdk.nov.api.model.NovStory
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView
import com.bytedance.sdk.nov.core.reader.PageDataUtils
import com.bytedance.sdk.nov.core.reader.ReaderReportUtils
import com.bytedance.sdk.nov.core.reader.depend.NovReaderDepend
import com.dragon.reader.lib.util.DimenUtils

internal class LockPageLine(
    customLockerInterceptor: INovLockerInterceptor?,
    customLockerView: AbsNovLockerView?,
    from: Int
) : BaseReaderLine() {
    private val lockerInterceptor: INovLockerInterceptor?
    private val lockerView: AbsNovLockerView?
    private val from: Int
    init {
        this.lockerInterceptor = customLockerInterceptor
        this.lockerView = customLockerView
        this.from = from
    }
    override fun lockPage(args: LockArgs) {
        // With no interceptor set nothing is ever locked, whatever the page content.
        val interceptor = lockerInterceptor
        if (interceptor != null) {
            if (PageDataUtils.shouldSkipLock(args.dataArray[1])) {  // index 1 is the current page
                return
            }
            val currentPageData = args.dataArray[1] // index 1 is the current page
            val chapterId = PageDataUtils.getChapterId(currentPageData)
            if (interceptor.onInterceptPage(chapterId)) {
                showLockerView(args.readerClient, currentPageData)
                sendCustomLockShow(args.readerClient)
            }
        }
    }
    private fun showLockerView(client: ReaderClient, pageData: PageData) {
        val lockerViewTmp = lockerView
        if (null != lockerViewTmp) {
            addLockerLine(pageData, client, lockerViewTmp)
        } else {
            addLockerLine(pageData, client)
        }
    }
    private fun addLockerLine(
        pageData: PageData,
        client: ReaderClient,
        customLocker: AbsNovLockerView? = null
    ) {
        val contentRect = client.getFrameInfo().getContentRect()
        //加入异常保护， 如果锁屏view的尺寸不存在 可以使用默认的
        val line: ReaderLine = if (null != customLocker && customLocker.realMeasureHeight > 0) {
            val height: Float = customLocker.realMeasureHeight.toFloat()
            CustomLockerLine(customLocker, height)
        } else {
            val context = HostContext.getContext()
            LockerViewLine(context)
        }
        // The custom height is used only when it is positive; otherwise the built-in line chosen
        // above is drawn 400dp tall.
        val customHeight = customLocker?.realMeasureHeight?.takeIf { it > 0 }
        val realLockerHeight: Int =
            customHeight ?: DimenUtils.dpToPx(HostContext.getContext(), 400f)
        // Top is computed from the bottom edge: with contentRect.bottom 2000, a locker height of
        // 1000 and a capsule height of 100, the line starts at 900.
        val realLockerTop: Int =
            contentRect.bottom - realLockerHeight - (client.getDepend() as NovReaderDepend).getCapsuleHeight()
        //锁屏区域的底部 需要减去一个 胶囊区域的高度
        line.setPosition(contentRect.left, realLockerTop, contentRect.width())
        // The lock line is appended after any lines already on the page.
        pageData.getLines().add(line)
    }

    private fun sendCustomLockShow(client: ReaderClient) {
        // The event is sent only for books backed by BookData with a story; any other book skips
        // reporting without a log.
        val book: IBook? = client.getBookProvider().getBook()
        val story: NovStory? = (book as? BookData)?.getStory()
        if (story != null) {
            // If the read percent cannot be computed, the exception is logged and the event is
            // dropped rather than sent with a guessed value.
            val percent = try {
                ReaderReportUtils.getReadPercent(client)
            } catch (e: IllegalArgumentException) {
                LG.e(
                    "NovReaderLog", "sendCustomLock argument exception: " + e.message
                )
                return
            }
            // enter_from is derived from the from value given at construction, and percent is sent
            // as an integer.
            EventBuilder.factory.create("custom_lock")
                .putString("book_id", story.id)
                .putString("category_id", story.categoryId)
                .putString("enter_from", ReaderReportUtils.getEnterFrom(from))
                .putInt("percent", percent.toInt())
                .send()
        }
    }
}
