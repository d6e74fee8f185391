/*
 * Shows either the drama watch history or the favorite list in a three-column grid, with two tabs
 * to switch between them. The type field picks the source: 0 loads history through
 * HistoryCallback, and any other value loads favorites through FavorListCallback, twenty items per
 * page. Tapping a drama opens its detail screen. A long press in the favorites tab offers to
 * unfavorite the drama, and the clear button wipes the history. Each of these actions ends in a
 * call to initLoadData, which reloads the list.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.home

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.alibaba.fastjson.JSON
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnItemLongClickListener
import com.calbevik.common.util.ToastUtil
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter
import com.talvalix.tiantianxiaoshuozhui.base.fragment.BaseListFragment
import com.talvalix.tiantianxiaoshuozhui.databinding.FragmentFavorBinding
import com.talvalix.tiantianxiaoshuozhui.dialog.DialogBuilder
import com.talvalix.tiantianxiaoshuozhui.fragment.Adapter.FavorAdapter

class FavorFragment : BaseListFragment<FragmentFavorBinding>(), OnItemClickListener, View.OnClickListener,
    OnItemLongClickListener {
    private lateinit var favorAdapter: FavorAdapter
    /**
     * 0 means history and 1 means favorites. It is read from the "type" argument and changed by
     * the tabs.
     */
    private var type: Int = 0

    companion object
    {
        // Lets the list callbacks reach the fragment's binding
        @JvmStatic
        fun bindingOf(fragment: FavorFragment): ViewBinding = fragment.mBinding

        private fun showClearDialog(fragment: FavorFragment)
        {
            DialogBuilder.Builder(fragment.mContext)
                .setMessage("确定要清空历史记录吗？")
                .onClick {
                    DJXSdk.service()?.clearDramaHistory(
                        ClearHistoryCallback(
                            fragment
                        )
                    );
                }
                .build()
                .show()
        }
    }
    override fun getAdapter(): BaseLoadAdapter<*> {
        favorAdapter = FavorAdapter(R.layout.item_favor)
        favorAdapter.setOnItemLongClickListener(this)
        favorAdapter.setOnItemClickListener(this)
        return favorAdapter
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mContext, 3)
    }

    override fun initViewData() {
        // requireArguments throws if the fragment has no arguments, and a missing "type" key reads
        // as 0, the history tab.
        type = requireArguments().getInt("type")
        mBinding.tvFavor.setOnClickListener(this)
        mBinding.tvHistory.setOnClickListener(this)
        mBinding.tvClear.setOnClickListener { showClearDialog(this) }
        initLoadData()
        initLoadData()
    }

    override fun onLoad(page: Int) {
        // When the SDK service is not ready, the page is marked failed at once so the loading
        // state ends.
        if (DJXSdk.service() == null) {
            ToastUtil.showToast("服务正在初始化，请稍后重试")
            setListLoadFail(page)
        } else if (type == 0) {
            //历史
            DJXSdk.service().getDramaHistory(page, 20, HistoryCallback(this, page))
        } else {
            //收藏
            DJXSdk.service().getFavorList(page, 20, FavorListCallback(this, page))
        }
    }

    override fun onClick(v: View?) {
        // Each tab returns early when it is already active, so only a real switch restyles the
        // tabs and reloads. Switching to favorites hides the clear button, and switching back
        // leaves it to HistoryCallback to show or hide on page 1.
        when (v!!.id) {
            R.id.tv_favor -> {
                if (type == 1) return
                type = 1
                mBinding.tvHistory.setTypeface(Typeface.DEFAULT)
                mBinding.tvHistory.setTextColor(Color.parseColor("#9397A5"))
                mBinding.tvFavor.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvFavor.setTextColor(Color.parseColor("#FFB21E"))
                mBinding.tvClear.visibility = View.GONE
            }

            R.id.tv_history -> {
                if (type == 0) return
                type = 0
                mBinding.tvHistory.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvHistory.setTextColor(Color.parseColor("#FFB21E"))
                mBinding.tvFavor.setTypeface(Typeface.DEFAULT)
                mBinding.tvFavor.setTextColor(Color.parseColor("#9397A5"))
            }
        }
        initLoadData()
    }


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The drama is passed as a fastjson string under the "bean" key.
        val bean = adapter.data[position] as DJXDrama
        val bundle = Bundle()
        bundle.putString("bean", JSON.toJSONString(bean))
        toClass(DramaDetailActivity::class.java, bundle)
    }

    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // History items ignore long presses, and returning false leaves the event unconsumed.
        if (type == 0) return false
        val bean = adapter.data[position] as DJXDrama
        // On confirm, the drama's id and index are sent with its favorite flag inverted, and
        // UserActionCallback reloads the list on success.
        DialogBuilder.Builder(mContext)
            .setMessage("确定要删除吗？")
            .onClick { DJXSdk.service()?.favorDrama(bean.id, bean.index, !bean.isFavor, UserActionCallback(this)) }
            .build()
            .show()
        return true
    }


}
