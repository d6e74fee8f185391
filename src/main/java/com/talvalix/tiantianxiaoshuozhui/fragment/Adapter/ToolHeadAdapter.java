/*
 * Shows one row per tool group: the group's type as a title, then a two-column grid of its tools.
 * Tapping a tool opens WebActivity with that tool's url and name.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calbevik.common.activity.WebActivity;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.bean.ToolBean;

import java.util.List;

public class ToolHeadAdapter extends BaseQuickAdapter<ToolBean.Data, BaseViewHolder> {
    public ToolHeadAdapter(int layoutResId, @Nullable List<ToolBean.Data> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ToolBean.Data data) {
        baseViewHolder.setText(R.id.tv_name,data.getType());
        // The row layout must contain an rv view; a missing one makes the calls below fail.
        RecyclerView recyclerView = baseViewHolder.findView(R.id.rv);

        // A new layout manager and adapter are created on every bind, so a recycled row drops the
        // grid of the group it showed before.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        ToolAdapter adapter = new ToolAdapter(R.layout.item_tool,data.getTools());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                Intent intent=new Intent(getContext(), WebActivity.class);
                // The position comes from the inner adapter, so it indexes this group's tools, not
                // the outer group list.
                intent.putExtra("url",adapter.getData().get(position).getUrl());
                intent.putExtra("title",adapter.getData().get(position).getName());
                getContext().startActivity(intent);
            }
        });
    }

    public static final int DEFAULT_TYPE = 0;
}
