/*
 * Supplies a card for EmptyCardData items that inflates a fixed layout resource and binds nothing,
 * so every empty entry shows the same static view.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.EmptyCardData;

class EmptyVideoCardItem extends BaseCardItem {

    @Override
    public Object getLayout() {
        return 2131428203;
    }

    @Override
    public boolean isMatch(Object item, int position) {
        return item instanceof EmptyCardData;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, int position) {

    }
}
