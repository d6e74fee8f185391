/*
 * Binds each tool entry of a grid to a row, showing only its name.
 */
package com.talvalix.tiantianxiaoshuozhui.fragment.Adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.bean.ToolBean;

import java.util.List;

public class ToolAdapter extends BaseQuickAdapter<ToolBean.Data.Tools, BaseViewHolder> {
    public ToolAdapter(int layoutResId, @Nullable List<ToolBean.Data.Tools> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, ToolBean.Data.Tools tools) {
        // Layout comes from the constructor; the tv_name view must exist in it.
        baseViewHolder.setText(R.id.tv_name,tools.getName());
    }
}
