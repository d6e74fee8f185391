package com.talvalix.tiantianxiaoshuozhui.base;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.tiantianxiaoshuozhui.base.activity.BaseLoadMoreActivity;
import com.talvalix.tiantianxiaoshuozhui.base.adapter.BaseLoadAdapter;
import com.talvalix.tiantianxiaoshuozhui.base.inter.insert.IAdInsertView;
import com.talvalix.tiantianxiaoshuozhui.databinding.UiBaseLoadMoreRecyclerBinding;

import java.util.ArrayList;
import java.util.List;

/** Test host: a paged list screen with interstitials, as the app's list screens join the base. */
public class ListHostActivity extends BaseLoadMoreActivity<UiBaseLoadMoreRecyclerBinding> implements IAdInsertView {

    public final List<Integer> requestedPages = new ArrayList<>();
    public final BaseLoadAdapter<String> adapter = new BaseLoadAdapter<String>(android.R.layout.simple_list_item_1) {
        @Override
        protected void convert(BaseViewHolder holder, String item) {
            holder.setText(android.R.id.text1, item);
        }
    };

    @Override
    public BaseLoadAdapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public void onLoad(int page) {
        requestedPages.add(page);
    }

    @Override
    public void initViewData() {
        initLoadData();
    }
}
