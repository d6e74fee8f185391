/*
 * Applies one page of results to a load-more adapter and sets its load-more state. Page 1 replaces
 * the data, then either shows the empty state and ends paging or marks loading complete. Later
 * pages append in place, notify the inserted range and end paging when fewer than 10 items arrive.
 */
package com.talvalix.tiantianxiaoshuozhui.base.adapter

/**
 * 列表适配器公共工具。
 */
object AdapterUtil {
    /**
     * 将列表数据应用到适配器：第1页全量替换并刷新空状态/加载更多，否则追加。
     */
    @Suppress("UNCHECKED_CAST")
    fun applyListData(loadAdapter: BaseLoadAdapter<*>?, pageNo: Int, data: List<*>?) {
        // A null adapter makes this cast throw; the unchecked casts let items be added without
        // knowing the adapter's element type.
        val adapter = loadAdapter as BaseLoadAdapter<Any?>
        val list = data as MutableList<Any?>?
        //第一页数据单独处理
        if (pageNo == 1) {
            adapter.setNewInstance(list)
            if (list.isNullOrEmpty()) {
                adapter.showStateView(adapter.emptyIconRes, 2, adapter.emptyText)
                val module = adapter.loadMoreModule
                if (module.hasLoadMoreView()) {
                    module.loadMoreEnd()
                }
                return
            }
            val module = adapter.loadMoreModule
            if (module.hasLoadMoreView()) {
                module.loadMoreComplete()
            }
        } else {
            // Null data is accepted only on page 1; on later pages it throws here.
            val newData = list!!
            //追加数据
            val positionStart: Int = adapter.data.size
            adapter.data.addAll(newData)
            // 有头布局时数据位置要偏移 1
            adapter.notifyItemRangeInserted(positionStart + (if (adapter.hasHeaderLayout()) 1 else 0), newData.size)

            if (adapter.data.size == newData.size) {
                //追加前列表为空时整体刷新
                adapter.notifyDataSetChanged()
            }
            // Example: a page of 10 items keeps paging open, while 7 or 0 items end it.
            if (newData.isEmpty() || newData.size < 10) {
                val module = adapter.loadMoreModule
                if (module.hasLoadMoreView()) {
                    module.loadMoreEnd()
                }
            } else {
                val module = adapter.loadMoreModule
                if (module.hasLoadMoreView()) {
                    module.loadMoreComplete()
                }
            }
        }
    }
}
