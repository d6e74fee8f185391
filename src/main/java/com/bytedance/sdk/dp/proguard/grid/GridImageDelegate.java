/*
 * Creates and binds grid cells that show a news item's cover image, title, author name, author
 * avatar and like count. setRecyclerView must be called before createView, which inflates against
 * that RecyclerView. Once the RecyclerView has a positive width, createView sizes the cell to half
 * that width and keeps the value in itemWidth. bindView uses itemWidth to give the cover image a
 * fixed height ratio, and leaves the image at its layout size while itemWidth is still 0. A long
 * press on the cell root sends the close view, the position and the item to the listener set by
 * setListener.
 */
package com.bytedance.sdk.dp.proguard.grid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetGridParams;
import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;
import com.bytedance.sdk.dp.utils.NumberFormatUtils;

class GridImageDelegate extends BaseCardItem {

    private GridAdapter.ItemActionListener listener;

    private RecyclerView recyclerView;

    private DPWidgetGridParams gridParams;

    private String source;

    /**
     * Pixel width from the last createView call that saw a laid-out RecyclerView. It stays 0 until
     * then, and bindView reads 0 as "do not resize the image".
     */
    private int itemWidth;

    public GridImageDelegate() {
    }

    @Override
    public Object createView() {
        // Passing recyclerView as root with attachToRoot false gives the view layout params that
        // fit the RecyclerView without adding the view to it.
        View view = LayoutInflater.from(InnerManager.getContext()).inflate(R.layout.ttdp_layout_grid_image, recyclerView, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();

        if (params != null) {
            int recyclerW = recyclerView.getWidth();
            // A RecyclerView that has not been laid out yet reports width 0, and then the XML
            // width is kept. Example: a list 1080px wide gives 540px cells.
            if (recyclerW  > 0) {
                params.width = halfWidth(recyclerW);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                itemWidth = params.width;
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
    public void bindView(final ItemViewHolder holder, Object data, int position) {
        if (holder == null || !(data instanceof NewsItem)) {
            return;
        }
        final NewsItem newsItem = (NewsItem) data;

        String avatar = null;
        if (newsItem.getCover() != null) {
            avatar = newsItem.getCover().getUrl();
        }
        // The cover URL comes first, the URL of the first image in the list is the fallback, and
        // avatar stays null if neither exists.
        if (avatar == null && newsItem.getImageList() != null && !newsItem.getImageList().isEmpty()) {
            avatar = newsItem.getImageList().get(0).getUrl();
        }

        String nickname = null;
        String authorImg = null;

        if (newsItem.getUserInfo() != null) {
            nickname = newsItem.getUserInfo().getName();
            authorImg = newsItem.getUserInfo().getAvatarUrl();
        }

        ImageView imageView = (ImageView) holder.getView(R.id.ttdp_grid_item_image);
        if (itemWidth > 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = itemWidth;
            // Example: itemWidth 540 gives height (int)(540 * 1.2108433) = 653.
            layoutParams.height = scaleHeight(itemWidth);
            imageView.setLayoutParams(layoutParams);
        }

        holder.setTag(R.id.ttdp_grid_item_root, newsItem);

        // The image is requested at half the screen's width and half its height, whatever the
        // actual cell size is.
        holder.loadImage(R.id.ttdp_grid_item_image, avatar, DimenUtils.getScreenWidth(InnerManager.getContext()) / 2,
                DimenUtils.getScreenHeight(InnerManager.getContext()) / 2);
        holder.setText(R.id.ttdp_grid_item_title, newsItem.getTitle());
        holder.setText(R.id.ttdp_grid_item_username, nickname);

        holder.setText(R.id.ttdp_grid_item_like_count, NumberFormatUtils.formatCount(newsItem.getLikeCount(), 2));

        holder.loadImage(R.id.ttdp_grid_item_logo, authorImg, DimenUtils.dp2px(16.0f),
                DimenUtils.dp2px(16.0f));

        holder.setOnLongClickListener(R.id.ttdp_grid_item_root, new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // listener is used without a null check, so setListener must be called before a
                // cell can be long-pressed. The close view is passed as the view, even though the
                // press lands on the root.
                listener.onItemAction(holder.getView(R.id.ttdp_grid_item_close), position, newsItem);
                return true;  //true代表不会再触发click事件
            }
        });

    }

    public void setListener(GridAdapter.ItemActionListener listener) {this.listener = listener;}

    public void setRecyclerView(RecyclerView recyclerView) {this.recyclerView = recyclerView; }

    public void setData(DPWidgetGridParams params, String source) {
        this.gridParams = params;
        this.source = source;
    }

    /**
     * Integer division rounds down, so an odd width such as 1081 gives 540.
     */
    public static int halfWidth(int recyclerW) {
        return recyclerW / 2;

    }
    /**
     * Multiplies by the fixed ratio and then truncates toward zero.
     */
    public static int scaleHeight(int imageWidth) {
        // 图片宽高比为1：1.2108433
        return (int) (imageWidth * 1.2108433f);

    }

}
