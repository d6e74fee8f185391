/*
 * Shows a short video card widget inside a feed row. The first bind asks VideoCardAdLoader for the
 * widget, and the answer comes back through a callback. Later binds reuse the widget kept in
 * videoCard. Because the answer can arrive after the row was recycled or rebound, attachVideoCard
 * checks the recycled flag and the container tag before moving the widget's view in. pause and
 * release do nothing until a widget has arrived.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.report.ProgressReporter;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.params.VideoCardParamsHelper;
import com.bytedance.sdk.dp.proguard.videocard.VideoCardAdLoader;
import com.bytedance.sdk.dp.proguard.videocard.VideoShortCardWidget;
import com.bytedance.sdk.dp.utils.LG;

class NewsVideoCard extends NewsItemBase<NewsItem> {

    /**
     * Null until onSuccess delivers a VideoShortCardWidget; once set, later binds skip the loader
     * and attach it directly.
     */
    private VideoShortCardWidget videoCard;
    private VideoCardAdLoader loader;
    private View placeholder;
    private FrameLayout container;
    /**
     * Set when the holder is recycled and cleared at the start of each bind; attachVideoCard
     * refuses to attach while it is true.
     */
    private boolean recycled = false;

    public NewsVideoCard(NewsItem item) {
        super(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_item_video_card;
    }

    @Override
    public void onViewRecycled(ItemHolder holder) {
        super.onViewRecycled(holder);
        recycled = true;
    }

    @Override
    public void bindData(ItemHolder holder) {
        LG.d("NewsVideoCardView", "load video card start");
        // Cleared before anything else so an attach caused by this bind is not blocked by an
        // earlier recycle.
        recycled = false;
        container = (FrameLayout) holder.getView(R.id.ttdp_news_ad_video_layout);
        placeholder = holder.getView(R.id.ttdp_news_ad_video_layout_placeholder);
        // need bind tag
        container.setTag(item);
        // Old views are removed and the placeholder hidden; only a successful attach makes the
        // placeholder visible again.
        container.removeAllViews();
        placeholder.setVisibility(View.GONE);

        if (videoCard == null) {
            DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(true);
            // The dislike listener needs clickListener's activity, so it is registered only when a
            // clickListener exists; the chosen reason is ignored.
            if (clickListener != null) {
                params.dislikeListener(clickListener.getActivity(), new DPWidgetVideoCardParams.IDislikeListener() {
                    @Override
                    public void onSelected(String reason) {
                    }
                });
            }
            VideoCardParamsHelper.configure(params);
            loader = VideoCardAdLoader.create();
            loader.loadWithList(titleControlUUID, params, new IDPWidgetFactory.Callback() {
                @Override
                public void onError(int code, String message) {
                    // On error videoCard stays null and the placeholder stays hidden, so the next
                    // bind of this item starts a new load.
                    LG.d("NewsVideoCardView", "load video card error");
                }

                @Override
                public void onSuccess(IDPElement element) {
                    LG.d("NewsVideoCardView", "load video card success");
                    // An element of any other type is ignored, with the same result as an error.
                    if (element instanceof VideoShortCardWidget) {
                        videoCard = (VideoShortCardWidget) element;
                        attachVideoCard();

                    }
                }
            }, item.getGroupId(), 4, new ProgressReporter.FeedAdCallback() {
                @Override
                public void onItemShow(@Nullable Object data, int position) {
                }

                @Override
                public void onProgress(@Nullable NewsItem adData, long activeTime, long curTime) {
                    // clickListener is optional, as in the dislike setup above.
                    if (clickListener != null) {
                        // Playback progress goes to clickListener, which may report it.
                        clickListener.reportProgress(adData, activeTime, curTime);
                    }
                }

                @Override
                public void onItemHide(@Nullable Object data, int position) {
                }
            });

        } else {
            attachVideoCard();
        }
    }

    // only attach while the holder is still bound to this item
    private void attachVideoCard() {
        // Covers a load result that arrives after the holder was recycled.
        if (recycled) {
            return;
        }
        // A reference check: if the row now shows another item, its tag differs and this card must
        // not draw into it.
        if (container.getTag() != item) {
            return;
        }
        if (videoCard == null) {
            return;
        }
        // The card view may still be attached to a container from an earlier bind.
        View cardView = videoCard.getView();
        // Android rejects adding a view that already has a parent, so the card view is first taken
        // out of its earlier container.
        if (cardView.getParent() instanceof ViewGroup) {
            ((ViewGroup) cardView.getParent()).removeView(cardView);
        }
        container.addView(cardView);
        placeholder.setVisibility(View.VISIBLE);
    }

    /**
     * Tells the widget it is no longer visible; does nothing before the widget has loaded.
     */
    public void pause() {
        if (videoCard != null) {
            videoCard.onInvisible();
        }
    }

    /**
     * Tells the video card to release what it holds.
     */
    public void release() {
        if (videoCard != null) {
            videoCard.destroy();
        }
    }
}
