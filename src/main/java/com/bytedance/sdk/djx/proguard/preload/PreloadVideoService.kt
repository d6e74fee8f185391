/*
 * Implements IVideoService mostly by delegation: PreloadHelper handles list preloading and the
 * new-preload flag, and VideoPreloader handles single feed or video preloads, the new-player flag
 * and cache sizes. It also creates TTEnginePlayer instances, reports the TTVideoEngine version and
 * sorts player error codes into retryable and codec errors. init sets up the shared VideoPreloader
 * instance before starting it.
 */
package com.bytedance.sdk.djx.proguard.preload

import android.content.Context

import com.bytedance.sdk.djx.core.vod.IPreloadCallback
import com.bytedance.sdk.djx.core.vod.IVideoService
import com.bytedance.sdk.djx.core.vod.player.AbstractPlayer
import com.bytedance.sdk.djx.model.Feed
import com.bytedance.sdk.djx.model.VideoM
import com.bytedance.sdk.ttplayer.player.TTEnginePlayer
import com.ss.ttvideoengine.TTVideoEngine

class PreloadVideoService : IVideoService {
    override fun preload(list: List<VideoM>?) {
        PreloadHelper.preload(list)
    }

    override fun preload(feed: Feed?, size: Long) {
        VideoPreloader.preload(feed, size)
    }

    override fun preload(feed: Feed?, size: Long, callback: IPreloadCallback<Feed>?) {
        VideoPreloader.preload(feed, size, callback)
    }

    override fun preload(videoM: VideoM?, size: Long, callback: IPreloadCallback<VideoM>?) {
        VideoPreloader.preload(videoM, size, callback)
    }

    override fun isNewPlayer(): Boolean {
        return VideoPreloader.isNewPlayer()
    }

    override fun isNewPreload(): Boolean {
        return PreloadHelper.isNewPreload()
    }

    override fun createTTPlayer(context: Context): AbstractPlayer {
        return TTEnginePlayer(context)
    }

    /**
     * Returns true for exactly five fixed codes. -499981 is also the one code isErrorCodec
     * accepts, so a codec error counts as retryable too.
     */
    override fun isErrorRetryable(errorCode: Int) = errorCode == -9999
            || errorCode == -9997
            || errorCode == -9959
            || errorCode == -499981
            || errorCode == -9990

    override fun isErrorCodec(errorCode: Int): Boolean {
        return errorCode == -499981
    }

    override fun init() {
        // setUp runs before start on the same instance.
        VideoPreloader.getInstance().setUp()
        VideoPreloader.getInstance().start()
    }

    override fun getVersion(): String {
        return TTVideoEngine.getEngineVersion()
    }

    override fun getCacheSize(feed: Feed?): Long {
        return VideoPreloader.getCacheSize(feed)
    }
}
