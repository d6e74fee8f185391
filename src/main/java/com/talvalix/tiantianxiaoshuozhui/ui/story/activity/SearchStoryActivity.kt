/*
 * Searches stories by the text in the search field and shows the results in a load-more list;
 * tapping a result opens its detail screen. initViewData styles the status bar, prepares an
 * interstitial ad for this screen and wires the back and search buttons. The search button starts
 * a load only when the trimmed query is non-empty. Each page load then reads the field again and
 * asks the story SDK service for ten results, reporting that page's success or failure to the base
 * class.
 */
package com.talvalix.tiantianxiaoshuozhui.ui.story.activity

import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseLoadMoreActivity
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivitySearchStoryBinding
import com.talvalix.tiantianxiaoshuozhui.ui.story.adapter.SearchStoryAdapter

class SearchStoryActivity : BaseLoadMoreActivity<ActivitySearchStoryBinding>(), OnItemClickListener, IAdInsertView {
    /**
     * Assigned in getAdapter; reading it before that call throws, since it is lateinit.
     */
    lateinit var searchAdapter: SearchStoryAdapter
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        StoryDetailActivity.startActivity(mContext, adapter.data[position] as NovStory)
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        searchAdapter = SearchStoryAdapter(R.layout.item_search_story)
        searchAdapter.setOnItemClickListener(this)
        return searchAdapter
    }

    override fun initViewData() {
        val bar: ImmersionBar = ImmersionBar.with(this)
        bar.titleBar(mBinding.view)
        // Together with titleBar above, this lets the screen draw under a transparent status bar
        // with the top view padded clear of it, and dark icons for a light background.
        bar.transparentStatusBar()
        bar.statusBarDarkFont(true)
        bar.init()
        initInsert(AppAdEnum.AD_INTERSTITIAL_STORY_SEARCH)
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvSearch.setOnClickListener {
            searchIfQueryNotEmpty(this)
        }
    }

    override fun onLoad(page: Int) {
        // The field is read on every page, so text edited without pressing search is used for the
        // next page fetched. Null text becomes an empty query.
        val query = mBinding.etSearch.text?.toString()?.trim() ?: ""
        NovSdk.service()?.searchStory(query, true, page, 10, object : INovCallback<List<NovStory>> {
            override fun onError(error: DJXError) {
                setListLoadFail(page)
            }

            override fun onSuccess(data: List<NovStory>, others: DJXOthers?) {
                setListLoad(page, data)
            }
        })
    }

    companion object {
        const val zeroCode = 0
        fun searchIfQueryNotEmpty(activity: SearchStoryActivity) {
            val query = activity.mBinding.etSearch.text?.toString()?.trim() ?: ""
            // For example, "  abc " trims to "abc" and calls initLoadData, while "   " trims to
            // empty and does nothing, leaving the current list as it is.
            if (!TextUtils.isEmpty(query)) {
                activity.initLoadData()
            }
        }
    }
}
