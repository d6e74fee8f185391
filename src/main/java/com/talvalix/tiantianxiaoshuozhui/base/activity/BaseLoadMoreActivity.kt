/*
 * Drives a paged RecyclerView list for an activity. init() binds the layout manager and adapter,
 * registers the retry and load-more callbacks, and then calls initViewData(). Subclasses fetch in
 * onLoad(page) and report back through setListLoad() or setListLoadFail(). mPage holds the last
 * requested page: loadNextPage() advances it before fetching, and a failure on a later page rolls
 * it back, so the next attempt asks for the same page again.
 */
package com.talvalix.tiantianxiaoshuozhui.base.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talvalix.tiantianxiaoshuozhui.R
import com.talvalix.tiantianxiaoshuozhui.base.adapter.AdapterUtil
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter

/**
 * 分页列表Activity基类（RecyclerView + 上拉加载更多）。
 *
 * 封装分页列表通用流程，子类只需提供布局、适配器与业务数据回调：
 * - 自动完成 RecyclerView、LayoutManager、Adapter 的初始化与绑定；
 * - 注册加载更多监听与空视图失败重试点击事件；
 * - 维护当前页码，提供首页刷新 [initLoadData] 与加载更多时的下一页加载；
 * - 加载成功 [setListLoad]、加载失败 [setListLoadFail] 统一处理列表/加载更多状态。
 */
abstract class BaseLoadMoreActivity<VB : ViewBinding> : BaseBindActivity<VB>() {

    private var mRecycler: RecyclerView? = null
    private var mAdapter: BaseLoadAdapter<*>? = null
    /**
     * Last requested page; initLoadData() resets it to 1.
     */
    private var mPage = 1

    /** 返回列表适配器（供分页加载使用）。 */
    abstract fun getAdapter(): BaseLoadAdapter<*>?

    /** 返回列表RecyclerView；为空时由 [init] 从布局中查找 [R.id.recycler]。 */
    open fun getRecyclerView(): RecyclerView? {
        return mRecycler
    }

    /** 返回列表布局管理器，默认LinearLayoutManager垂直列表，子类可重写。 */
    open fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(this)
    }

    override fun init() {
        // Unless overridden, getRecyclerView() returns this still-null field, so the default falls
        // back to R.id.recycler; the !! below throws if neither exists.
        mRecycler = getRecyclerView() ?: mBinding.root.findViewById(R.id.recycler)
        mRecycler!!.layoutManager = getLayoutManager()
        mAdapter = getAdapter()
        mRecycler!!.adapter = mAdapter
        // 注册空视图/加载失败视图的点击重试事件
        mAdapter!!.stateClickListener = LoadMoreCallbacks(this)
        // 注册加载更多监听（分页列表）
        if (mAdapter!!.loadMoreEnabled) {
            val module = mAdapter!!.loadMoreModule
            module.setOnLoadMoreListener(LoadMoreCallbacks(this))
        }
        // Called last so the adapter and listeners are in place before any load starts.
        initViewData()
    }

    /** 初始化列表数据：置为第一页并加载。 */
    open fun initLoadData() {
        mPage = 1
        onLoad(1)
    }

    /** 加载数据回调：由子类根据页码调用接口，结果通过 [setListLoad] 回传。 */
    abstract fun onLoad(page: Int)

    /** 加载成功：填充数据。 */
    open fun setListLoad(page: Int, data: List<*>?) {
        AdapterUtil.applyListData(mAdapter, page, data)
    }

    /** 加载失败：默认提示网络请求失败。 */
    open fun setListLoadFail(page: Int) {
        setListLoadFail(page, "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
    }

    /** 页码回退；首页加载失败时显示错误空视图，加载更多失败时标记加载更多为失败状态。 */
    open fun setListLoadFail(page: Int, msg: String) {
        // Undoes the increment done by the load-more listener. A failed first page leaves
        // mPage at 1.
        if (page != 1) mPage--
        if (page == 1) {
            // Page 1 uses state 3 with the given message, whereas AdapterUtil's empty-result path
            // uses state 2.
            mAdapter!!.showStateView(R.mipmap.ui_ic_empty, 3, msg)
        } else {
            val module = mAdapter!!.loadMoreModule
            if (module.hasLoadMoreView()) {
                module.loadMoreFail()
            }
        }
    }

    /** 界面与数据初始化：可在此触发首次数据加载。 */
    abstract fun initViewData()

    companion object {
        // The state argument is ignored; any retry reloads from page 1.
        @JvmStatic
        fun reinitLoadData(activity: BaseLoadMoreActivity<*>, state: Int) = activity.initLoadData()

        // The companion may read the private mPage. Example: at mPage 2 this requests page 3; if
        // that fails, setListLoadFail(3, msg) restores 2 and the next load-more asks for 3 again.
        @JvmStatic
        fun loadNextPage(activity: BaseLoadMoreActivity<*>) = activity.onLoad(++activity.mPage)
    }
}
