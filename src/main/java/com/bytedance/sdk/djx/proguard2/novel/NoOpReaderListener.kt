/*
 * Answers each of the listener's lifecycle and pager callbacks with an empty body. It serves where
 * a ReaderListener is required but no event needs handling.
 */
package com.bytedance.sdk.djx.proguard2.novel

import com.bytedance.sdk.djx.proguard2.client.ReaderClient
import com.bytedance.sdk.djx.proguard2.contract.ReaderListener
import com.dragon.reader.lib.pager.ReaderPager

/**
 * 阅读器监听的空实现
 */
class NoOpReaderListener() : ReaderListener {
    override fun onCreate() {
    }

    override fun onDestroy() {
    }

    override fun onClientAttached(client: ReaderClient?) {
    }

    override fun onPagerUpdated(pager: ReaderPager?) {
    }

    override fun onPagerAttached(pager: ReaderPager?) {
    }

    override fun onPagerDetached(pager: ReaderPager?) {
    }
}
