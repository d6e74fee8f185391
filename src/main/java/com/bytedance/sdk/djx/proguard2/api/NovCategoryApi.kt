/*
 * Fetches the novel category tree with a form-encoded POST that carries only the common network
 * parameters. CategoryCallback turns the raw response into an ApiResponse. Categories are parsed
 * recursively through their children, and the outcome goes to the caller's callback as a success
 * or as a DJXError. Network failures, non-ok responses and parsing exceptions all end in
 * onApiFailure, with the request id from the response headers attached.
 */
package com.bytedance.sdk.djx.proguard2.api

import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.net.NetClient
import com.bytedance.sdk.djx.net.api.ErrCode
import com.bytedance.sdk.djx.net.api.IApiCallback
import com.bytedance.sdk.djx.net.cb.NetCallback
import com.bytedance.sdk.djx.net.req.NetBuilder
import com.bytedance.sdk.djx.net.req.NetResponse
import com.bytedance.sdk.djx.proguard2.common.ShortStoryUrls
import com.bytedance.sdk.djx.proguard2.response.ApiResponse
import com.bytedance.sdk.djx.utils.JSON
import com.bytedance.sdk.djx.utils.LG
import com.bytedance.sdk.djx.utils.NetUtils
import com.bytedance.sdk.nov.api.model.NovCategory
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashMap

internal object NovCategoryApi {
    fun fetchCategories(callback: IApiCallback<ApiResponse>?) {
        // categoryListUrl is a getter, so the host is read again on every fetch.
        val url = ShortStoryUrls.categoryListUrl
        NetClient.post().url(url)
            .addHeader("Content-Type", "application/x-www-form-urlencoded")
            .params(buildParams())
            .go(CategoryCallback(callback))
    }

    private fun parseResponse(response: JSONObject?): ApiResponse {
        return ApiResponse().also {
            it.parseComm(response)
            // Data is set only when data.list exists and holds at least one entry, so an empty
            // list leaves the response without data.
            JSON.getJsonArray(JSON.getJsonObject(response, "data"), "list")?.let { cats ->
                if (cats.length() > 0) it.setData(parseCategories(cats))
            }
        }
    }

    private fun parseCategories(cats: JSONArray?): List<NovCategory>? {
        // A missing array yields null rather than an empty list, so leaf categories may have null
        // children.
        cats ?: return null
        val results = mutableListOf<NovCategory>()
        for (i in 0 until cats.length()) {
            // optJSONObject returns null for entries that are not objects, so those are skipped
            // and the result can be shorter than the array.
            parseCategory(cats.optJSONObject(i))?.let { results.add(it) }
        }
        return results
    }

    private fun buildParams(): Map<String, String> {
        val params = HashMap<String, String>().apply {
            // A fresh map is built for each request, so the common parameters are copied and not
            // shared.
            putAll(NetClient.getCommonParams())
        }
        return params
    }

    private fun parseCategory(cat: JSONObject?): NovCategory? {
        cat ?: return null
        val category = NovCategory().also {
            it.setId(JSON.getInt(cat, "id"))
            it.setName(JSON.getString(cat, "name"))
            it.setLevel(JSON.getInt(cat, "level"))
            // Children go through the same parsing, so nesting depth follows the response.
            it.setChildren(parseCategories(JSON.getJsonArray(cat, "children")))
        }
        return category
    }

    /**
     * Maps the network outcome onto the caller's callback. When that callback is null, every
     * result is silently dropped.
     */
    class CategoryCallback(private val callback: IApiCallback<ApiResponse>?) :
        NetCallback<String>() {

        override fun onNetError(
            builder: NetBuilder<out NetBuilder<*>>?,
            code: Int,
            msg: String?,
            throwable: Throwable?
        ) {
            val djxError = DJXError.build(code, msg)
            NetUtils.injectReqId(djxError, builder?.mResponseHeaders)
            this.callback?.onApiFailure(djxError, null)
        }

        override fun onNetSuccess(
            builder: NetBuilder<out NetBuilder<*>>?,
            response: NetResponse<String>?
        ) {
            try {
                val res = parseResponse(JSON.build(response?.data))
                // Only a non-ok parsed response passes itself as the second argument of
                // onApiFailure. Network errors and exceptions pass null.
                if (res.isOk()) {
                    this.callback?.onApiSuccess(res)
                } else {
                    val djxError: DJXError = res.toDJXError()
                    NetUtils.injectReqId(djxError, builder?.mResponseHeaders)
                    this.callback?.onApiFailure(djxError, res)
                }
            } catch (t: Throwable) {
                LG.e("NovCategoryApi", "callback error", t)
                val djxError =
                    DJXError.build(-2, ErrCode.msg(-2))
                NetUtils.injectReqId(djxError, builder?.mResponseHeaders)
                callback?.onApiFailure(djxError, null)
            }
        }
    }
}
