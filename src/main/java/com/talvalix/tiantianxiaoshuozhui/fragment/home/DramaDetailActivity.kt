/*
 * Shows one drama's detail page: a header with cover, title, episode count, type and a collapsible
 * description sits above a three-column grid of dramas. Tapping a grid item opens this same screen
 * for that drama. The drama arrives as JSON under the "bean" extra and is kept in the drama field,
 * which the header, scroll listener, description binding and UserActionCallback all read. The base
 * list activity drives paging through onLoad, which reports back through setListLoad or
 * setListLoadFail.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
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
import com.gyf.immersionbar.ImmersionBar
import com.calbevik.common.util.ImageLoaderManager
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.LCAppcation
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseListActivity
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.util.DisplayUtil
import com.talvalix.tiantianxiaoshuozhui.csj.DJXHolder
import com.talvalix.tiantianxiaoshuozhui.databinding.ActivityDramaDetailBinding
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.DramaDetailAdapter
import com.talvalix.tiantianxiaoshuozhui.utils.ExpandableTextTask
import com.talvalix.tiantianxiaoshuozhui.base.util.ViewUtil

class DramaDetailActivity : BaseListActivity<ActivityDramaDetailBinding>(),
    OnItemClickListener {

    /**
     * Created in getAdapter, and initViewData dereferences it with !!, so getAdapter must run
     * before initViewData.
     */
    private var adapter: DramaDetailAdapter? = null
    var drama: DJXDrama? = null
    /**
     * Sums every dy seen by onScrolled, so it tracks how far the list has moved down from its
     * starting position.
     */
    var scrollOffset = DEFAULT_VALUE
    /**
     * Whether the description shows in full; the Runnable in bindDescription flips it and then
     * rebinds.
     */
    var expanded: Boolean = false

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getAdapter(): BaseLoadAdapter<*> {
        adapter = DramaDetailAdapter(R.layout.item_drama_detail)
        // Load-more paging is turned on only when ads are open, which matches the paged branch of
        // onLoad.
        adapter!!.loadMoreEnabled = LCAppcation.instance.isAdOpen()
        adapter!!.setOnItemClickListener(this)
        return adapter!!
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        ImmersionBar.with(this).titleBar(mBinding.view).transparentStatusBar().statusBarDarkFont(false).init()
        val bundle = intent.extras
        // The caller must put the serialized drama under "bean"; with no extras bundle at all, the
        // !! throws here.
        drama = JSON.parseObject(bundle!!.getString("bean"), DJXDrama::class.java)
        val headView = LayoutInflater.from(this)
            .inflate(R.layout.view_drama_detail_head, getRecyclerView(), false)
        val ivImg: ImageView = headView.findViewById(R.id.iv_img)
        val tvName: TextView = headView.findViewById(R.id.tv_name)
        val tvNumber: TextView = headView.findViewById(R.id.tv_number)
        val tvType: TextView = headView.findViewById(R.id.tv_type)
        val tvContent: TextView = headView.findViewById(R.id.tv_content)
        ImageLoaderManager.loadRoundedImage(
            LCAppcation.instance,
            drama!!.coverImage,
            ivImg,
            25
        )
        tvName.text = drama!!.title
        // Status 0 selects the finished label and any other value the unfinished one. Both labels
        // start with the total, so a total of 80 gives "全80集" followed by the label.
        if (drama!!.status == 0) {
            tvNumber.text = "全${drama!!.total}集·已完结"
        } else {
            tvNumber.text = "全${drama!!.total}集·未完结"
        }
        tvType.text = drama!!.type
        bindDescription(tvContent)
        adapter!!.addHeaderView(headView)
        initLoadData()
        // An index above 1 shows the continue label, while 0 or 1 shows the start label.
        if (drama!!.index > 1) {
            mBinding.tvPlay.text = "继续播放"
        } else {
            mBinding.tvPlay.text = "开始播放"
        }
        if (drama!!.isFavor) {
            ViewUtil.setDrawable(mBinding.tvFavor, R.mipmap.ic_favor_on)
        } else {
            ViewUtil.setDrawable(mBinding.tvFavor, R.mipmap.ic_favor_un)
        }
        mBinding.flPlay.setOnClickListener(DramaDetailClickListener(this, 0))
        mBinding.tvFavor.setOnClickListener(DramaDetailClickListener(this, 1))
        // The params are cast to FrameLayout.LayoutParams, so the back view's parent must be a
        // FrameLayout; the view is shifted 10dp from the left.
        var params = mBinding.titleView.leftView.layoutParams as FrameLayout.LayoutParams
        params.setMargins(DisplayUtil.dpToPx(10f), 0, 0, 0)
        mBinding.titleView.leftView.layoutParams = params
        // Show the drama title in the title bar once the list has scrolled past 50dp
        getRecyclerView()!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                // Example: if 50dp is 150px, scrolling 160px down shows the title, and scrolling
                // 20px back up brings the total to 140, which clears it again.
                if (scrollOffset > DisplayUtil.dpToPx(50f)) {
                    mBinding.titleView.setMiddleText(drama!!.title)
                } else {
                    mBinding.titleView.setMiddleText("")
                }
            }
        })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data: DJXDrama = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(data))
        // Serializes the tapped drama the same way initViewData expects to read it.
        toClass(DramaDetailActivity::class.java, bundle)
    }

    override fun onLoad(page: Int) {
        if (LCAppcation.instance.isAdOpen()) {
            // Passes the base class's page number with a page size of 20.
            DJXSdk.service().requestAllDramaByRecommend(page, 20, object :
                IDJXService.IDJXCallback<Any?> {
                override fun onError(error: DJXError) {
                    ToastUtil.showToast("获取失败")
                    setListLoadFail(page)
                }

                override fun onSuccess(data: Any?, dramaOthers: DJXOthers?) {
                    // The result is cast without a check, and a null list is handed on unchanged.
                    val list = data as List<DJXDrama?>?
                    setListLoad(page, list)
                }
            })
        } else {
            // The page number is not sent with this request; it is used only when reporting the
            // result back to the list.
            DJXSdk.service().requestDrama(
                DJXHolder.seriesIds,
                object : IDJXService.IDJXCallback<Any?> {
                    override fun onError(error: DJXError) {
                        ToastUtil.showToast("获取失败")
                        setListLoadFail(page)
                    }

                    override fun onSuccess(data: Any?, dramaOthers: DJXOthers?) {
                        val list = data as List<DJXDrama?>?
                        setListLoad(page, list)
                    }
                })
        }
    }

    /**
     * Handles the outcome of a favourite action. On success it flips the local isFavor flag, then
     * sets the toast and icon to match. On error it only shows a toast.
     */
    class UserActionCallback(private val activity: DramaDetailActivity) :
        IDJXService.IDJXCallback<Any?> {
        override fun onError(error: DJXError) {
            ToastUtil.showToast("操作失败，请重试")
        }

        override fun onSuccess(data: Any?, dramaOthers: DJXOthers?) {
            val drama: DJXDrama? = activity.drama
            // The flag is inverted locally rather than read from the response, and activity.drama
            // must already be set.
            drama!!.isFavor = !drama.isFavor
            if (drama.isFavor) {
                ToastUtil.showToast("收藏成功")
                ViewUtil.setDrawable(activity.mBinding.tvFavor, R.mipmap.ic_favor_on)
            } else {
                ToastUtil.showToast("取消收藏成功")
                ViewUtil.setDrawable(activity.mBinding.tvFavor, R.mipmap.ic_favor_un)
            }
        }
    }

    /**
     * First sets the full text with unlimited lines, then posts ExpandableTextTask so it runs
     * later on the message queue against that text.
     */
    fun bindDescription(tvContent: TextView) {
        val fullDesc: String? = drama!!.desc
        val color: Int = resources.getColor(R.color.tab_select)
        // Each toggle re-runs the whole binding with the new expanded state.
        val listener = Runnable {
            expanded = !expanded
            bindDescription(tvContent)
        }
        // A null or empty description leaves the view blank and posts no task.
        if (fullDesc == null || fullDesc.isEmpty()) {
            tvContent.text = ""
        } else {
            // LinkMovementMethod lets clickable spans receive taps, and the transparent highlight
            // hides the press colour.
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.highlightColor = Color.TRANSPARENT
            // Resetting maxLines on every bind means the task always starts from the uncollapsed
            // text.
            tvContent.maxLines = Int.MAX_VALUE
            tvContent.text = fullDesc
            tvContent.post(
                ExpandableTextTask(
                    tvContent,
                    fullDesc,
                    listener,
                    expanded,
                    color
                )
            )
        }
    }

}
