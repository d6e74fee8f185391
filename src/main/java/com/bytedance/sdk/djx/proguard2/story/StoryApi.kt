/*
 * Exposes story search, id, tag, feed, recommend and hot queries, plus favorites and categories,
 * as one-shot asynchronous calls. Each public method either checks its inputs and fills a
 * StoryRequestBuilder, or hands off to BookApi or NovCategoryApi. It passes along a private
 * adapter that turns the raw IApiCallback result into an INovCallback result. Bad input is
 * reported through callback.onError with a NovErrCode before any request is made. The list
 * adapters cast the success object to PagedResponse, convert its data with toStories and attach a
 * DJXOthers carrying hasMore. No state is kept between calls, and a null callback means results
 * are simply dropped.
 */
package com.bytedance.sdk.djx.proguard2.story

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.net.api.BaseRsp
import com.bytedance.sdk.djx.net.api.IApiCallback
import com.bytedance.sdk.djx.proguard2.api.BookApi
import com.bytedance.sdk.djx.proguard2.api.NovCategoryApi
import com.bytedance.sdk.djx.proguard2.api.StoryRequest
import com.bytedance.sdk.djx.proguard2.api.StoryRequest.StoryRequestBuilder
import com.bytedance.sdk.djx.proguard2.error.NovErrCode
import com.bytedance.sdk.djx.proguard2.novel.toStories
import com.bytedance.sdk.djx.proguard2.response.ApiResponse
import com.bytedance.sdk.djx.proguard2.response.PagedResponse
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.model.NovCategory
import com.bytedance.sdk.nov.api.model.NovStory

/**
 * 故事相关接口：分类、搜索、列表、收藏等请求。
 */
object StoryApi {

    fun searchStories(
        keywords: String?,
        all: Boolean,
        offset: Int,
        limit: Int,
        callback: INovCallback<List<NovStory>>?,
    ) {
        // Null and empty keywords both stop here with SEARCH_QUERY_EMPTY, so no request goes out;
        // a string of only spaces is not empty and passes through.
        if (keywords.isNullOrEmpty()) {
            callback?.onError(
                DJXError.build(
                    NovErrCode.SEARCH_QUERY_EMPTY.code,
                    NovErrCode.SEARCH_QUERY_EMPTY.msg
                )
            )
            return
        }
        val builder = StoryRequestBuilder()
        // With all set to true the text goes in as an exact keyword, otherwise as a plain keyword;
        // each request sets only one of the two.
        if (all) builder.setExactKeyword(keywords)
        else builder.setKeyword(keywords)
        builder.setOffset(offset)
        builder.setLimit(limit)
        StoryRequest.request(
            builder,
            SearchStoryCallback(callback)
        )
    }

    fun getStoriesById(id: Int?, type: Int, offset: Int, limit: Int, callback: INovCallback<List<NovStory>>?) {
        // Null, zero and negative ids are rejected up front with QEQ_STORY_PARAMS; for example
        // id=0 calls onError and returns without building a request.
        if (id == null || id <= 0) {
            callback?.onError(
                DJXError.build(
                    NovErrCode.QEQ_STORY_PARAMS.code,
                    NovErrCode.QEQ_STORY_PARAMS.msg
                )
            )
            return
        }
        val storyRequestBuilder = StoryRequestBuilder()
        storyRequestBuilder.setId(id)
        storyRequestBuilder.setOffset(offset)
        storyRequestBuilder.setType(type)
        storyRequestBuilder.setLimit(limit)
        StoryRequest.request(
            storyRequestBuilder,
            StoryIdsCallback(callback)
        )
    }

    fun getStoriesByTags(tags: List<Int>?, offset: Int, limit: Int, callback: INovCallback<List<NovStory>>?) {
        // A null or empty tag list is rejected with QEQ_STORY_PARAMS2; a single tag is enough to
        // go on.
        if (tags.isNullOrEmpty()) {
            callback?.onError(
                DJXError.build(
                    NovErrCode.QEQ_STORY_PARAMS2.code,
                    NovErrCode.QEQ_STORY_PARAMS2.msg
                )
            )
            return
        }

        val builder = StoryRequestBuilder()
        // Tags are sent as strings in their original order, so [3, 17] becomes ["3", "17"].
        val tagString = ArrayList<String>(tags.size).apply {
            tags.forEach { add(it.toString()) }
        }
        builder.setTags(tagString)
        builder.setOffset(offset)
        builder.setLimit(limit)
        // Tag queries always use type 0, while getStoriesById and getStoryFeed let the caller
        // choose the type.
        builder.setType(0)
        StoryRequest.request(builder, StoryTagsCallback(callback))
    }

    /**
     * Nothing is validated here: category becomes the request type as given. Note that limit comes
     * before offset in this signature, the reverse of the other offset-based methods.
     */
    fun getStoryFeed(category: Int, limit: Int, offset: Int, callback: INovCallback<List<NovStory>>?) {
        val builder = StoryRequestBuilder()
        builder.setOffset(offset)
        builder.setLimit(limit)
        builder.setType(category)
        val callback1 = StoryFeedCallback(callback)
        StoryRequest.request(builder, callback1)
    }


    /**
     * Paging here is by page and size rather than offset and limit, and the values go to
     * BookApi.getRecommend unchecked.
     */
    fun getRecommendStories(page: Int, size: Int, callback: INovCallback<List<NovStory>>?) {
        BookApi.getRecommend(page, size, StoryQueryCallback(callback))
    }


    fun getHotStories(page: Int, size: Int, callback: INovCallback<List<NovStory>>?) {
        BookApi.getHot(page, size, PagedStoryCallback(callback))
    }

    fun setFavorite(id: Int, isFavorite: Boolean, callback: INovCallback<Boolean>?) {
        // The int id is sent as its decimal string, so 42 becomes "42".
        BookApi.setFavorite(id.toString(), isFavorite, FavoriteCallback(callback))
    }

    fun getCategories(callback: INovCallback<List<NovCategory>>?) {
        NovCategoryApi.fetchCategories(
            CategoryCallback(callback)
        )
    }

    /**
     * Passes the category list through unchanged; a null response or null data gives an empty
     * list, and the second onSuccess argument is null rather than a DJXOthers.
     */
    private class CategoryCallback(
        val callback: INovCallback<List<NovCategory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: ApiResponse<List<NovCategory>>?) {
            callback?.onSuccess(response?.data ?: ArrayList(), null)
        }

        private fun handleError(error: DJXError, response: ApiResponse<List<NovCategory>>?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as ApiResponse<List<NovCategory>>?)
        }

        /**
         * The response object delivered with a failure is cast but never used, so only the error
         * reaches the caller.
         */
        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as ApiResponse<List<NovCategory>>?)
        }

    }

    /**
     * Adapter for getHotStories.
     */
    private class PagedStoryCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            // A missing response counts as hasMore=true, so a caller that pages on this flag will
            // request again after a null response.
            others.hasMore = response?.hasMore() ?: true
            // A null response or null data yields an empty list rather than null, so callers
            // always receive a list on success.
            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Adapter for getRecommendStories; it handles results exactly as PagedStoryCallback does.
     */
    private class StoryQueryCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            others.hasMore = response?.hasMore() ?: true
            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Adapter for getStoriesById, with the same paged handling.
     */
    private class StoryIdsCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            others.hasMore = response?.hasMore() ?: true
            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Adapter for getStoriesByTags, with the same paged handling.
     */
    private class StoryTagsCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            others.hasMore = response?.hasMore() ?: true

            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Adapter for getStoryFeed, with the same paged handling.
     */
    private class StoryFeedCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            others.hasMore = response?.hasMore() ?: true

            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Adapter for searchStories, with the same paged handling.
     */
    private class SearchStoryCallback(
        val callback: INovCallback<List<NovStory>>?,
    ) : IApiCallback {

        private fun handleSuccess(response: PagedResponse?) {
            val others = DJXOthers()
            others.hasMore = response?.hasMore() ?: true

            callback?.onSuccess(response?.data?.toStories() ?: ArrayList(), others)
        }

        private fun handleError(error: DJXError, response: PagedResponse?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as PagedResponse?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as PagedResponse?)
        }

    }

    /**
     * Reports true on any success without reading the response body, so the caller learns only
     * that the call completed; a failure passes on just the error.
     */
    private class FavoriteCallback(
        val callback: INovCallback<Boolean>?,
    ) : IApiCallback {

        private fun handleSuccess(rsp: BaseRsp?) {
            callback?.onSuccess(true, null)
        }

        private fun handleError(error: DJXError, rsp: BaseRsp?) {
            callback?.onError(error)
        }

        override fun onApiSuccess(p0: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleSuccess(p0 as BaseRsp?)
        }

        override fun onApiFailure(p0: DJXError?, p1: Any?) {
            @Suppress("UNCHECKED_CAST")
            handleError(p0 as DJXError, p1 as BaseRsp?)
        }

    }
}
