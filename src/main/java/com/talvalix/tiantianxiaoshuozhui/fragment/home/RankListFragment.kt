package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Bundle
import android.view.View
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.csj.DJXHolder
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentRankListBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.RankListAdapter

class RankListFragment : BaseListFragment<FragmentRankListBinding>(), OnItemClickListener {

    private var rankAdapter: RankListAdapter? = null

    override fun getAdapter(): BaseLoadAdapter<*> {
        rankAdapter = RankListAdapter()
        rankAdapter?.setOnItemClickListener(this)
        return rankAdapter!!
    }

    override fun onLoad(pageNum: Int) {
        DJXSdk.service().requestDrama(DJXHolder.seriesIds, object : IDJXService.IDJXCallback<Any?> {
            override fun onError(error: DJXError?) {
                ToastUtil.showToast("获取失败")
                setListLoadFail(pageNum)
            }

            override fun onSuccess(data: Any?, others: DJXOthers?) {
                val dramaList = data as List<DJXDrama>?
                setListLoad(pageNum, dramaList)
            }
        })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }
}
