/*
 * Bridges the adapter's load-more callback and state-view clicks to static methods on
 * BaseLoadMoreFragment, passing along the fragment it was built with.
 */
package com.talvalix.tiantianxiaoshuozhui.base.fragment;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter;

/**
 * 定义支持加载更多界面的状态监听
 */
public final class LoadMoreFragmentListener implements BaseLoadAdapter.OnClickStateViewListener, OnLoadMoreListener {

    public final BaseLoadMoreFragment fragment;

    public LoadMoreFragmentListener(BaseLoadMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        BaseLoadMoreFragment.loadNextPage(fragment);
    }

    @Override
    public void onStateClick(int type) {
        // The clicked state type is passed through unchanged.
        BaseLoadMoreFragment.reinitLoadData(fragment, type);
    }
}
