/*
 * Forwards adapter callbacks to static methods of BaseLoadMoreActivity with the held activity: a
 * state-view click passes its state to reinitLoadData, and a load-more request calls loadNextPage.
 */
package com.talvalix.tiantianxiaoshuozhui.base.activity;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter;

/**
 * 把加载更多和状态视图点击的回调转交给BaseLoadMoreActivity
 */
public final class LoadMoreCallbacks implements BaseLoadAdapter.OnClickStateViewListener,OnLoadMoreListener {
    public final BaseLoadMoreActivity activity;

    public LoadMoreCallbacks(BaseLoadMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateClick(int state) {
        BaseLoadMoreActivity.reinitLoadData(this.activity, state);
    }

    @Override
    public void onLoadMore() {
        BaseLoadMoreActivity.loadNextPage(this.activity);
    }

}
