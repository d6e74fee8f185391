/*
 * Adds pull-to-refresh to the paged list fragment base and starts the first page load
 * automatically. init() lets the parent bind the list, which ends by calling initViewData() and so
 * initLoadData(); only then is the refresh layout attached. Each successful load and any page-1
 * failure pass through finishRefresh() before the parent's handling.
 */
package com.talvalix.tiantianxiaoshuozhui.base.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.talvalix.tiantianxiaoshuozhui.R

/**
 * 带下拉刷新的列表Fragment基类。
 *
 * 在 [BaseLoadMoreFragment] 的基础上叠加了 SwipeRefreshLayout 下拉刷新：
 * - 自动查找（或通过 [getSwipeRefreshLayout] 返回）下拉刷新布局并设置刷新监听；
 * - 下拉刷新触发时调用 [initLoadData] 重新加载第一页数据；
 * - 列表加载成功 [setListLoad]、第一页加载失败 [setListLoadFail] 时，
 *   统一完成下拉刷新的"刷新结束"状态复位。
 *
 * 子类（下拉刷新列表页）可直接继承本类使用，无需再手动管理刷新状态。
 */
abstract class BaseListFragment<VB : ViewBinding> : BaseLoadMoreFragment<VB>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Still null during the first load started from super.init(); finishRefresh() then does
     * nothing.
     */
    private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    /** 页码为 1 即首页/第一页的加载失败时，先结束下拉刷新再交由父类处理。 */
    override fun setListLoadFail(page: Int) {
        if (page == 1) {
            finishRefresh()
        }
        // The parent forwards to the two-argument override below, so finishRefresh() runs twice;
        // the isRefreshing check makes the second call a no-op.
        super.setListLoadFail(page)
    }

    /** 页码为 1 即首页/第一页的加载失败时，先结束下拉刷新再交由父类处理。 */
    override fun setListLoadFail(page: Int, msg: String) {
        if (page == 1) {
            finishRefresh()
        }
        super.setListLoadFail(page, msg)
    }

    /** 结束下拉刷新状态。 */
    private fun finishRefresh() {
        mSwipeRefreshLayout?.let {
            if (it.isRefreshing) it.isRefreshing = false
        }
    }

    /** 返回页面的下拉刷新布局；为空时由 [init] 从布局中查找 [R.id.refresh_layout]。 */
    open fun getSwipeRefreshLayout(): SwipeRefreshLayout? {
        return mSwipeRefreshLayout
    }

    override fun init() {
        super.init()
        mSwipeRefreshLayout = getSwipeRefreshLayout()
            ?: mBinding.root.findViewById(R.id.refresh_layout)
        // Throws unless an override or R.id.refresh_layout supplies a layout.
        mSwipeRefreshLayout!!.setOnRefreshListener(this)
    }

    override fun initViewData() {
        initLoadData()
    }

    /** 下拉刷新：重新加载首页数据。 */
    override fun onRefresh() {
        initLoadData()
    }

    /** 数据加载成功后结束下拉刷新。 */
    override fun setListLoad(page: Int, data: List<*>?) {
        // Runs for every page, so a load-more result also clears a running refresh.
        finishRefresh()
        super.setListLoad(page, data)
    }
}
