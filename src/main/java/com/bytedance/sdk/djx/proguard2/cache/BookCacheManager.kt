/*
 * Keeps stored reading positions in step with the server. register subscribes to the event bus and
 * fetches the first page of books, but only until a success callback has set the has-req-net flag.
 * A token update on the bus clears every per-book store and fetches again. Each fetched book gets
 * its chapter index saved through PageProgressStoreImpl, with the page set to 0.
 */
package com.bytedance.sdk.djx.proguard2.cache

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.ev.BETokenUpdate
import com.bytedance.sdk.djx.net.api.IApiCallback
import com.bytedance.sdk.djx.proguard2.api.BookApi
import com.bytedance.sdk.djx.proguard2.response.ApiResponse2
import com.bytedance.sdk.djx.proguard2.novel.BookData
import com.bytedance.sdk.djx.utils.SP
import com.bytedance.sdk.djx.utils.SPUtils
import com.bytedance.sdk.djx.utils.bus.BusEvent
import com.bytedance.sdk.djx.utils.bus.DJXBus
import com.bytedance.sdk.djx.utils.bus.IBusListener
import com.nativekv.NativeKV
import java.io.File

object BookCacheManager {

    private const val KEY_FIELD_HAS_REQ_NET = "has_req_net"

    /**
     * Only page 1 is ever requested, so only the first 50 books from the server get a saved
     * position.
     */
    private const val PAGE_SIZE = 50

    /**
     * sp 工具类
     */
    private val sp by lazy { SP.bookCache() }

    /**
     * Only BETokenUpdate triggers any work; every other event is ignored.
     */
    fun onBusEvent(e: BusEvent) {
        when (e) {
            // token 更新时刷新数据
            is BETokenUpdate -> refresh()
            else -> {
            }
        }
    }

    /**
     * token 更新时重新拉取一次
     */
    private val busListener = object : IBusListener {
        override fun onBusEvent(event: BusEvent) {
            this@BookCacheManager.onBusEvent(event)
        }
    }

    /**
     * 移除多余的书籍数据
     */
    fun clearBookCaches() {
        // Returns without doing anything when the storage root or its file listing is unavailable.
        val rootDir = NativeKV.getRootDir() ?: return
        val files = File(rootDir).listFiles() ?: return
        for (f in files) {
            // 没有 . 就认为是书籍 sp
            // 即: nov_book_1637171206806805
            if (f.extension.isEmpty() && f.name.startsWith("nov_book_")) {
                // Files that have an extension are skipped, and each matching store is emptied
                // through SPUtils rather than deleted.
                SPUtils.getInstance(f.name).clear()
            }
        }
    }

    /**
     * 外部注册监听
     */
    fun register() {
        DJXBus.getInstance().addListener(busListener)
        // 初次查询一次
        if (!sp.getBoolean(KEY_FIELD_HAS_REQ_NET, false)) {
            // The flag is set only in handleBooks, so after a failed request the next register
            // call fetches again.
            requestBooks()
        }
    }

    /**
     * token 刷新后拉取一次
     */
    private fun refresh() {
        // Clearing runs synchronously before the asynchronous fetch, so the positions written by
        // the new callback are not wiped afterwards.
        clearBookCaches()

        requestBooks()
    }

    /**
     * 拉取书籍数据
     *
     * 用处:
     * 1. 用于存储阅读记录
     */
    private fun requestBooks() {
        val page = 1
        BookApi.fetchBooks(page, PAGE_SIZE, BookSyncCallback())
    }

    class BookSyncCallback : IApiCallback {
        override fun onApiSuccess(o: Any?) {
            val response = o as ApiResponse2?
            handleBooks(response)
        }

        override fun onApiFailure(e: DJXError, o: Any?) {
            val response = o as ApiResponse2?
            handleFailure(e, response)
        }

        fun handleFailure(e: DJXError, response: ApiResponse2?) {
        }

        fun handleBooks(response: ApiResponse2?) {
            // 完成请求后更新标识
            sp.put(KEY_FIELD_HAS_REQ_NET, true)

            // The flag is stored before this check, so a success callback with no response still
            // counts as fetched.
            response ?: return

            @Suppress("UNCHECKED_CAST") val books = response.data as List<BookData>?

            // 存储阅读记录
            if (books != null) {
                for (book in books) {
                    val bookService = PageProgressStoreImpl(book.bookId)
                    // The chapter index is stored as a string and the page is reset to 0,
                    // replacing any page saved earlier for that book.
                    bookService.savePosition(book.story.index.toString(), 0)
                }
            }
        }
    }
}
