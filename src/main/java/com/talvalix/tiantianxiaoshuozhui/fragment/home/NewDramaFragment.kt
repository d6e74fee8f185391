package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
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
import com.calbevik.common.util.ImageLoaderManager
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.csj.DJXHolder
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentNewDramaBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.NewDramaAdapter

class NewDramaFragment : BaseListFragment<FragmentNewDramaBinding>(), OnItemClickListener {

    private var dramaAdapter: NewDramaAdapter? = null
    private var needHead = false

    private var headView: View? = null
    private var headImage: ImageView? = null
    private var headNameText: TextView? = null
    private var headTypeText: TextView? = null
    private var headContentText: TextView? = null

    override fun getAdapter(): BaseLoadAdapter<*> {
        dramaAdapter = NewDramaAdapter(R.layout.item_new_drama)
        dramaAdapter?.loadMoreEnabled = LCAppcation.instance.isAdOpen()
        dramaAdapter?.setOnItemClickListener(this)
        return dramaAdapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        if (arguments != null) {
            needHead = arguments!!.getBoolean("isNeedHead")
        }
        initLoadData()
    }

    override fun onLoad(pageNum: Int) {
        if (LCAppcation.instance.isAdOpen()) {
            DJXSdk.service().requestAllDramaByRecommend(pageNum, 20,
                object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(error: DJXError?) {
                        ToastUtil.showToast("获取失败")
                        setListLoadFail(pageNum)
                    }

                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        val dramaList:  MutableList<DJXDrama> = data as MutableList<DJXDrama>
                        if (needHead && pageNum==1 && dramaList.isNotEmpty()) {
                            if (headView == null) {
                                headView = LayoutInflater.from(mContext).inflate(R.layout.view_new_drama_head, getRecyclerView(), false)
                                dramaAdapter!!.addHeaderView(headView!!)
                                headImage = headView!!.findViewById(R.id.iv_img)
                                headNameText = headView!!.findViewById(R.id.tv_name)
                                headTypeText = headView!!.findViewById(R.id.tv_type)
                                headContentText = headView!!.findViewById(R.id.tv_content)
                            }
                            ImageLoaderManager.loadRoundedImage(mContext, dramaList[0].coverImage,headImage , 10)
                            headNameText!!.text = dramaList[0].title
                            headTypeText!!.text = dramaList[0].type
                            headContentText!!.text = dramaList[0].desc
                            val playView = headView!!.findViewById<TextView>(R.id.tv_play)
                            val headDrama = dramaList[0]
                            playView!!.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putString("bean", JSON.toJSONString(headDrama))
                                toClass(DramaDetailActivity::class.java, bundle)
                            }
                            dramaList.removeAt(0)
                        }

                        setListLoad(pageNum, dramaList)
                    }
                })
        } else {
            DJXSdk.service().requestDrama(DJXHolder.seriesIds, object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(error: DJXError?) {
                        ToastUtil.showToast("获取失败")
                        setListLoadFail(pageNum)
                    }

                    override fun onSuccess(data: Any?, others: DJXOthers?) {
                        val list = data as MutableList<DJXDrama>
                        if (needHead && pageNum==1 && list.isNotEmpty()) {
                            if (headView == null) {
                                headView = LayoutInflater.from(mContext).inflate(R.layout.view_new_drama_head, getRecyclerView(), false)
                                dramaAdapter!!.addHeaderView(headView!!)
                                headImage = headView!!.findViewById(R.id.iv_img)
                                headNameText = headView!!.findViewById(R.id.tv_name)
                                headTypeText = headView!!.findViewById(R.id.tv_type)
                                headContentText = headView!!.findViewById(R.id.tv_content)
                            }
                            ImageLoaderManager.loadRoundedImage(mContext, list[0].coverImage,headImage , 10)
                            headNameText!!.text = list[0].title
                            headTypeText!!.text = list[0].type
                            headContentText!!.text = list[0].desc
                            val playView = headView!!.findViewById<TextView>(R.id.tv_play)
                            val headDrama = list[0]
                            playView!!.setOnClickListener {
                                val bundle = Bundle()
                                bundle.putString("bean", JSON.toJSONString(headDrama))
                                toClass(DramaDetailActivity::class.java, bundle)
                            }
                            list.removeAt(0)
                        }
                        setListLoad(pageNum, list)
                    }
                })
        }
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bean = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }

    companion object
}
