/*
 * Shows a refresh card whose progress bar and label follow ProgressEvents from the shared
 * EventBus. Binding captures the bar and label views, resets the label, and subscribes the
 * listener. Each event then moves the bar and switches the label at half progress, playing a short
 * pulse the first time that threshold is crossed.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.core.business.view.videocard.DPRVideoCardRefreshView;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.bus.BusEvent;
import com.bytedance.sdk.dp.proguard.bus.BusListener;
import com.bytedance.sdk.dp.proguard.bus.EventBus;
import com.bytedance.sdk.dp.proguard.event.ProgressEvent;
import com.bytedance.sdk.dp.proguard.model.RefreshCardData;

class RefreshVideoCardItem extends BaseCardItem {
    private int cardType;
    private TextView progressText;
    private DPRVideoCardRefreshView refreshView;
    /**
     * True once the label has pulsed for the current crossing of 0.5; cleared on bind and whenever
     * progress falls below 0.5.
     */
    private boolean progressDone;

    @Override
    public Object getLayout() {
        return 2131428202;
    }

    @Override
    public boolean isMatch(Object item, int position) {
        return item instanceof RefreshCardData;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, int position) {
        if (holder == null) {
            return;
        }
        progressText = (TextView) holder.getView(R.id.ttdp_video_card_refresh_progress_text);
        refreshView = (DPRVideoCardRefreshView) holder.getView(R.id.ttdp_video_card_refresh_pb);
        progressText.setText(2131821619);
        progressDone = false;
        // 大字体模式调大
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            if (cardType == 1) {
                // Only card type 1 is enlarged, to 1.3 times the default dimension; a 14 px
                // default becomes 18.2 px.
                float defSize = holder.itemView.getContext().getResources().getDimension(2131101067);
                float bigSize = defSize * 1.3f;
                holder.setTextSize(R.id.ttdp_video_card_refresh_progress_text, bigSize);
            }
        }
        // The listener writes into the views captured in this bind, so it is dropped and added
        // again on each bind rather than registered once.
        EventBus.getInstance().unregister(progressListener);
        EventBus.getInstance().register(progressListener);
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    private BusListener progressListener = new BusListener() {
        @Override
        public void onBusEvent(BusEvent event) {
            if (event instanceof ProgressEvent) {
                float progress = ((ProgressEvent) event).getProgress();
                // Only the upper bound is clamped: 1.4 becomes 1, while a negative value reaches
                // the bar unchanged.
                progress = progress > 1 ? 1 : progress;
                refreshView.setProgress(progress);
                if (progress >= 0.5) {
                    progressText.setText(2131821620);
                    // Makes the pulse play once per rise: 0.3 then 0.6 plays it, 0.7 does not, 0.4
                    // re-arms it, and 0.55 plays it again.
                    if (!progressDone) {
                        progressDone = true;
                        playScaleAnimation();
                    }
                } else {
                    progressText.setText(2131821619);
                    progressDone = false;
                }
            }
        }
    };


    private void playScaleAnimation() {
        // Grows the label to 110 percent about its centre over 200 ms at a constant rate; with no
        // fill-after set, the label returns to its normal size when the animation ends.
        Animation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                progressText.getWidth() / 2f, progressText.getHeight() / 2f);
        scaleAnimation.setDuration(200);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        progressText.startAnimation(scaleAnimation);
    }
}
