/*
 * Shows DJX dramas in a two-column grid with a header holding up to three featured dramas, and a
 * tap on any drama opens DramaDetailActivity. getAdapter must run before initViewData, because
 * initViewData adds the header to customAdapter and starts the first load. onLoad fetches pages,
 * and page 1 also refreshes the header. LCAppcation.instance.isAdOpen picks the source: paged
 * recommend and all-drama requests when on, and the fixed DJXHolder.seriesIds list when off.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.csj.DJXHolder
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentDramaCustomBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.DramaCustomAdapter
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.DramaCustomHeadAdapter
import com.talvalix.tiantianxiaoshuozhui.view.CustomLoadMoreView

class DramaCustomFragment : BaseListFragment<FragmentDramaCustomBinding>(), OnItemClickListener,
    View.OnClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Both adapters share this listener, so the cast holds only while each of them lists
        // DJXDrama items.
        val bean=adapter.data.get(position)  as DJXDrama
        val bundle= Bundle()
        // The drama is passed as a fastjson string under the key "bean", so the reader of the
        // bundle needs that key and must parse JSON.
        bundle.putString("bean",JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java,bundle)
    }

    var headAdapter: DramaCustomHeadAdapter? = null
    var customAdapter: DramaCustomAdapter? = null

    override fun getAdapter(): BaseLoadAdapter<*>? {
        customAdapter=DramaCustomAdapter(R.layout.item_drama_custom)
        // Load-more is turned on only when ads are open.
        customAdapter!!.loadMoreEnabled = LCAppcation.instance.isAdOpen()
        customAdapter!!.setOnItemClickListener(this)
        return customAdapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext,2)
    }

    override fun initViewData() {
        // attachToRoot is false because addHeaderView attaches the header itself.
        val head=LayoutInflater.from(mContext).inflate(R.layout.view_drama_custom_head,getRecyclerView(),false)
        var recyclerView=head.findViewById<RecyclerView>(R.id.recycler)
        head.findViewById<FrameLayout>(R.id.fl_refresh).setOnClickListener(this)
        customAdapter!!.addHeaderView(head)
        // Three columns match the three items the header asks for.
        recyclerView.setLayoutManager(GridLayoutManager(mContext,3))
        headAdapter=DramaCustomHeadAdapter(R.layout.item_drama_custom_head, 0)
        headAdapter!!.setOnItemClickListener(this)
        recyclerView.setAdapter(headAdapter)
        //初始化数据
        initLoadData()
        //设置加载更多的样式
        val loadMore = CustomLoadMoreView()
        customAdapter!!.loadMoreModule.loadMoreView = loadMore
    }

    fun loadHotDrama(){
        if (LCAppcation.instance.isAdOpen){
            DJXSdk.service().requestAllDrama(1,3,false,object : IDJXService.IDJXCallback<Any?>{
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                }
                override fun onSuccess(data: Any?, others: DJXOthers?) {
                    // The data is cast unchecked. A null list is passed to setList as it is.
                    val dramas = data as List<DJXDrama>?
                    headAdapter!!.setList(dramas)
                }
            })
        }else{
            DJXSdk.service().requestDrama( DJXHolder.seriesIds,object : IDJXService.IDJXCallback<Any?>{
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                }
                override fun onSuccess(data: Any?, others: DJXOthers?) {
                    // Asking for the ids costs no paging, so the header keeps at most the first
                    // three. A null result throws at dramas!!.
                    val dramas = data as List<DJXDrama>?
                    headAdapter!!.setList(dramas!!.toMutableList().take(3))
                }
            })
        }

    }

    override fun onLoad(pageIndex: Int) {
        if (LCAppcation.instance.isAdOpen){
            DJXSdk.service().requestAllDramaByRecommend(pageIndex,20,object : IDJXService.IDJXCallback<Any?>{
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                    // Lets the base list treat this page as failed; in the header paths a failure
                    // only shows a toast and the old header list stays.
                    setListLoadFail(pageIndex)
                }
                override fun onSuccess(data: Any?, others: DJXOthers?) {
                    val dramas = data as List<DJXDrama>?
                    setListLoad(pageIndex, dramas)
                }
            })
        }else{
            // This branch ignores pageIndex; load-more is off without ads, so only the first page
            // asks for the ids.
            DJXSdk.service().requestDrama( DJXHolder.seriesIds,object : IDJXService.IDJXCallback<Any?>{
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                    setListLoadFail(pageIndex)
                }

                override fun onSuccess(data: Any?, others: DJXOthers?) {
                    val dramas = data as List<DJXDrama>?
                    setListLoad(pageIndex, dramas)
                }
            })
        }
        // The header is fetched only with the first page, so load-more does not fetch it again.
        // The page request is started first, but both are async and may finish in either order.
        if (pageIndex==1){
            loadHotDrama()
        }


    }

    /**
     * Only the header's fl_refresh frame registers this listener, so a click reloads the header
     * and never the grid.
     */
    override fun onClick(v: View?) {
        loadHotDrama()
    }

}
