/*
 * Base list adapter on BaseQuickAdapter with the load-more module, adding a shared view for empty
 * or error states. showStateView inflates ui_base_empty_view once and registers it as the empty
 * view, then on every call updates its text, icon and click listener. A click reports its state to
 * stateClickListener for states 2 and 3. The noLoadMore constructor only clears loadMoreEnabled.
 */
package com.talvalix.tiantianxiaoshuozhui.base.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.util.ViewUtil;

public abstract class BaseLoadAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {
    public OnClickStateViewListener stateClickListener;

    public final boolean stateViewEnabled;

    public boolean loadMoreEnabled = true;
    public TextView errorTextView;
    public View emptyView;
    public String emptyText = "暂无数据";

    public int emptyIconRes = R.mipmap.ui_ic_empty;

    /**
     * 单布局
     * @param layoutResId
     */
    public BaseLoadAdapter(int layoutResId) {
        super(layoutResId, null);
        this.stateViewEnabled = true;
    }

    /**
     * 单布局，不启用加载更多
     * @param layoutResId
     */
    public BaseLoadAdapter(int layoutResId, int noLoadMore) {
        this(layoutResId);
        this.loadMoreEnabled = false;
    }

    public final void showStateView(int emptyIconRes, int accessType, String errorText) {
        if (!this.stateViewEnabled) {
            return;
        }
        // The adapter must be attached to a RecyclerView, whose context inflates the view and
        // which serves as the parent for layout params without attaching it.
        RecyclerView recyclerView = this.getRecyclerViewOrNull();
        if (recyclerView == null) {
            throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
        }

        Context context = recyclerView.getContext();
        // The view is inflated and set as the empty view only once; later calls reuse
        // errorTextView and only replace its listener, text and icon.
        if (emptyView == null) {
            this.emptyView = LayoutInflater.from(context).inflate(R.layout.ui_base_empty_view, recyclerView, false);
            this.errorTextView = this.emptyView.findViewById(R.id.error_text);
            this.setEmptyView(this.emptyView);
        }

        // A new listener is made on each call and captures accessType, so the most recent state
        // decides what a click reports.
        errorTextView.setOnClickListener(new BaseLoadAdapter$1(this, accessType));
        errorTextView.setText(errorText);

        // -1 selects the default icon: showStateView(-1, 2, msg) shows ui_ic_empty above msg, and
        // a click reports state 2.
        if (emptyIconRes == -1) {
            emptyIconRes = R.mipmap.ui_ic_empty;
        }

        Drawable drawable = ViewUtil.getDrawable(emptyIconRes);
        // setCompoundDrawables draws at the drawable's existing bounds, so the drawable needs
        // bounds set to be visible; in the top slot it sits above the text.
        errorTextView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * On load state click listener
     */
    public interface OnClickStateViewListener {
        /**
         * On load state click
         *
         * @param access      the access state
         */
        void onStateClick(int access);
    }
}
