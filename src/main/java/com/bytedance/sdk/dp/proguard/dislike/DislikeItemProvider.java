/*
 * A card provider for dislike option keys. It claims every String item, inflates the dislike item
 * layout and binds each key to an icon and a label through two lookup switches. A tap on the item
 * layout hands the key to an OptionClickListener set from outside; with no listener set, the tap
 * does nothing.
 */
package com.bytedance.sdk.dp.proguard.dislike;

import android.view.View;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.item.BaseCardItem;
import com.bytedance.sdk.dp.proguard.item.ItemViewHolder;

public class DislikeItemProvider extends BaseCardItem {

    /**
     * May be null. It is read when the tap happens, so it can be assigned after binding.
     */
    private DislikeAdapter.OptionClickListener listener;

    @Override
    public Object getLayoutId() {
        return R.layout.ttdp_dislike_item_layout;
    }

    @Override
    public boolean matches(Object item, int position) {
        // Any String matches whatever its value, so keys without an icon or label are still bound.
        return item instanceof String;
    }

    @Override
    public void bindView(ItemViewHolder holder, Object item, int position) {

        String option = (String) item;

        // A key missing from the switches gets -1 for both the icon and the text resource.
        holder.setImageResource(R.id.ttdp_dislike_button, getIconRes(option));
        holder.setText(R.id.ttdp_dislike_item_text, getTextRes(option));


        // Every bind installs a new listener that captures the key of that bind.
        holder.setViewClickListener(R.id.ttdp_dislike_item_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onOptionSelected(option);
                }
            }
        });
    }

    public void setListener(DislikeAdapter.OptionClickListener listener) {
        this.listener = listener;
    }

    /**
     * block and unblock share one icon but have separate labels.
     */
    public int getIconRes(String option) {
        switch (option) {
            case "block":
            case "unblock":
                return R.drawable.ttdp_dislike_block;
            case "copy_link":
                return R.drawable.ttdp_dislike_copy_link;
            case "dislike":
                return R.drawable.ttdp_dislike_minus;
            case "me":
                return R.drawable.ttdp_dislike_me;
            case "privacy_setting":
                return R.drawable.ttdp_dislike_setting;
            case "report":
                return R.drawable.ttdp_dislike_report;
            case "share":
                return R.drawable.ttdp_dislike_share;
            default:
                return -1;
        }
    }

    public int getTextRes(String option) {
        switch (option) {
            case "block":
                return R.string.ttdp_dislike_option_block;
            case "unblock":
                return R.string.ttdp_dislike_option_unblock;
            case "copy_link":
                return R.string.ttdp_dislike_option_copy_link;
            case "dislike":
                return R.string.ttdp_dislike_option_dislike;
            case "me":
                return R.string.ttdp_dislike_option_me;
            case "privacy_setting":
                return R.string.ttdp_dislike_option_privacy_setting;
            case "report":
                return R.string.ttdp_dislike_option_report;
            case "share":
                return R.string.ttdp_dislike_option_share;
            default:
                return -1;
        }
    }
}
