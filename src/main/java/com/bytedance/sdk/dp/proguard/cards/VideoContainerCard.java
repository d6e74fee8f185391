/*
 * Shows a view already made and carried by a VideoHolderItem inside a frame capped at half the
 * screen height. On each bind the view is detached from any earlier parent and the frame is
 * emptied before the view is added.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.view.ViewGroup;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.business.view.MaxHeightFrameLayout;
import com.bytedance.sdk.dp.proguard.adapter.BaseItemBinder;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.VideoHolderItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class VideoContainerCard extends BaseItemBinder<VideoHolderItem> {

    public VideoContainerCard(VideoHolderItem item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_item_video_container;
    }

    @Override
    public void bindData(ItemHolder holder) {
        MaxHeightFrameLayout videoFrame = (MaxHeightFrameLayout) holder.getView(R.id.ttdp_news_ad_video_layout);
        // The cap is half the screen height; a 2340px-tall screen limits the frame to 1170px.
        videoFrame.setMaxHeight(DimenUtils.getScreenHeight(InnerManager.getContext()) / 2);
        if (item != null && item.view != null) {
            // detach the view from its previous parent before reusing it
            try {
                // Android rejects adding a view that still has a parent, so it is removed from its
                // old one first; any exception is printed and the add below still runs.
                if (item.view.getParent() != null) {
                    ((ViewGroup) item.view.getParent()).removeView(item.view);
                }
                videoFrame.removeAllViews();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A null item or a null view leaves the frame with whatever it held before.
            videoFrame.addView(item.view);
        }
    }
}
