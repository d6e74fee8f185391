/*
 * Creates and binds grid cells for news items. Each cell shows a cover image, a title and an
 * author name in text sizes read from ConfigManager, an author avatar, a like count and a tappable
 * label. createView inflates against the RecyclerView given to setRecyclerView. Once that list has
 * a positive width, createView sets the whole cell's width to half the list width minus one dp,
 * and its height to 1.6149733 times that width. bindView fills the views from the NewsItem and
 * sends a tap on the label to the listener set by setListener, along with the label view, the
 * position and the item.
 */
package com.bytedance.sdk.dp.proguard.grid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetGridParams;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.config.ConfigManager;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

class GridTextDelegate extends BaseCardItem {

    private GridAdapter.ItemActionListener listener;

    private RecyclerView recyclerView;

    private DPWidgetGridParams gridParams;

    private String source;

    public GridTextDelegate() {
    }

    @Override
    public Object createView() {
        View view = LayoutInflater.from(InnerManager.getContext())
                .inflate(R.layout.ttdp_layout_grid_text, recyclerView, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            int rw = recyclerView.getWidth();
            if (rw > 0) {
                params.width = halfWidthMinusPadding(rw);
                // The height is taken from rw, not from params.width, but scaleHeight first
                // applies the same "half minus one dp" step, so both values share one base width.
                params.height = scaleHeight(rw);
            }
            view.setLayoutParams(params);
        }
        return view;
    }

    @Override
    public boolean isItemOfType(Object data, int position) {
        return data instanceof NewsItem;
    }

    @Override
    public void bindView(final ItemViewHolder holder, Object data, final int position) {
        if (holder == null || !(data instanceof NewsItem)) {
            return;
        }
        final NewsItem newsItem = (NewsItem) data;

        String nickname = null;
        String authorImg = null;

        String avatar = null;
        if (newsItem.getCover() != null) {
            avatar = newsItem.getCover().getUrl();
        }
        // The cover URL comes first, the URL of the first image in the list is the fallback, and
        // avatar stays null if neither exists.
        if (avatar == null && newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            avatar = newsItem.getImageList().get(0).getUrl();
        }
        if (newsItem.getUserInfo() != null) {
            nickname = newsItem.getUserInfo().getName();
            authorImg = newsItem.getUserInfo().getAvatarUrl();
        }

        holder.setTag(R.id.ttdp_grid_item_root, newsItem);

        // The image view is made visible on every bind, whether or not an avatar URL was found.
        holder.setVisible(R.id.ttdp_grid_item_image, true);

        holder.loadImage(R.id.ttdp_grid_item_image, avatar, DimenUtils.getScreenWidth(InnerManager.getContext()) / 2,
                DimenUtils.getScreenHeight(InnerManager.getContext()) / 2);
        holder.setText(R.id.ttdp_grid_item_title, newsItem.getTitle());
        holder.setTextSize(R.id.ttdp_grid_item_title, (float) ConfigManager.getInstance().getGridTitleTextSize());

        // The nickname passes through truncate with limit 12. Its text size comes from
        // ConfigManager, like the title's.
        holder.setText(R.id.ttdp_grid_item_username, NumberFormatUtils.truncate(nickname, 12));
        holder.setTextSize(R.id.ttdp_grid_item_username, (float) ConfigManager.getInstance().getGridAuthorTextSize());

        holder.setText(R.id.ttdp_grid_item_like_count, NumberFormatUtils.formatCount(newsItem.getLikeCount(), 2) + "");

        holder.loadImage(R.id.ttdp_grid_item_logo, authorImg, DimenUtils.dp2px(10.0f),
                DimenUtils.dp2px(10.0f));

        // Grows the label's hit area by a 20dp margin before its click listener is attached.
        int margin = DimenUtils.dp2px(20.0f);
        DimenUtils.expandTouchArea(holder.getView(R.id.ttdp_grid_item_label), margin);

        holder.setOnClickListener(R.id.ttdp_grid_item_label, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is captured at bind time and is the value from this holder's last bind.
                // listener has no null check, so it must be set before any tap.
                listener.onItemAction(holder.getView(R.id.ttdp_grid_item_label), position, newsItem);
            }
        });


    }

    public void setListener(GridAdapter.ItemActionListener listener) {this.listener = listener;}

    public void setRecyclerView(RecyclerView recyclerView) {this.recyclerView = recyclerView; }

    public void setData(DPWidgetGridParams params, String source) {
        this.gridParams = params;
        this.source = source;
    }

    public static int halfWidthMinusPadding(int recyclerW) {
        // Example: a 1080px list with dp2px(1.0f) returning 3 gives 540 - 3 = 537.
        return recyclerW / 2 - DimenUtils.dp2px(1.0f);

    }
    public static int scaleHeight(int recyclerW) {
        // Continuing that example: (int)(537 * 1.6149733) = 867.
        return (int) (halfWidthMinusPadding(recyclerW) * 1.6149733f);

    }
}
