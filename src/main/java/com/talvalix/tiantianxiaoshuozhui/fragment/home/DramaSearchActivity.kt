/*
 * Search screen for dramas. The search button starts a reload only when the trimmed query is
 * non-empty. Each page load asks the SDK service for up to 100 results for that query, and
 * SearchDramaCallback hands the results or the failure back with the same page number. A tapped
 * result is sent to DramaDetailActivity as JSON under "bean". Interstitial and native ads use the
 * drama-search placements.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gyf.immersionbar.ImmersionBar
import com.talvalix.tiantianxiaoshuozhui.AppAdEnum
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseLoadMoreActivity
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView
import com.talvalix.tiantianxiaoshuozhui.base.inter.nativ.IAdNativeView
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityDramaSearchBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.DramaSearchAdapter

class DramaSearchActivity : BaseLoadMoreActivity<ActivityDramaSearchBinding>(),
    OnItemClickListener, IAdNativeView, IAdInsertView {

    private var adapter: DramaSearchAdapter? = null

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast holds because DramaSearchAdapter is filled with the DJXDrama list from
        // searchDrama.
        val bean = adapter.getItem(position) as DJXDrama
        Bundle().run {
            putString("bean", JSON.toJSONString(bean))
            toClass(DramaDetailActivity::class.java, this)
        }
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        // The adapter is kept in a field and given this activity as its item click listener. The
        // empty text and icon show when a search returns nothing.
        adapter = DramaSearchAdapter(R.layout.item_drama_search, 0).apply {
            //设置无数据时的提示文字和图标
            emptyText = "暂未找到"
            emptyIconRes = R.mipmap.ic_search_empty
        }
        adapter!!.setOnItemClickListener(this)
        return adapter!!
    }

    override fun initViewData() {
        ImmersionBar.with(this).run {
            titleBar(mBinding.view)
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }
        initInsert(AppAdEnum.AD_INTERSTITIAL_DRAMA_SEARCH)
        initNative(AppAdEnum.AD_NATIVE_DRAMA_SEARCH_BOTTOM)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvSearch.setOnClickListener { searchIfQueryNotEmpty(this) }
    }

    override fun onLoad(page: Int) {
        // A null field or null text gives an empty query, and surrounding spaces are trimmed.
        val name = mBinding.etSearch?.text?.toString()?.trim() ?: ""
        DJXSdk.service().searchDrama(
            name,
            true, page, 100,
            SearchDramaCallback(this, page)
        )
    }

    companion object {

        const val INITIAL_PAGE = 0

        fun searchIfQueryNotEmpty(activity: DramaSearchActivity) {
            // A query of only spaces trims to empty, so no reload starts.
            if (!TextUtils.isEmpty(activity.mBinding.etSearch?.text?.toString()?.trim() ?: "")) {
                activity.initLoadData()
            }
        }
    }
}
