/*
 * Binds a header carousel: a DPBanner pager whose pages come from BannerData.dataList. An item
 * factory inflates each page, loads the first image of its news item as the cover and sets the
 * title. A debounced click on the page opens either the draw-video player or the news detail page.
 * A page listener writes the selected position back to data.currentIndex and reports each page's
 * show at most once, tracked in data.reported. Both values live on the data object, so they
 * survive rebinding, and the last selected page is restored after the list is set.
 */
package com.bytedance.sdk.dp.proguard.cards;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.dp.R;
import com.bytedance.sdk.dp.core.business.view.DPBanner;
import com.bytedance.sdk.dp.proguard.adapter.ItemHolder;
import com.bytedance.sdk.dp.proguard.click.DebouncedClickListener;
import com.bytedance.sdk.dp.proguard.image.ImageLoader;
import com.bytedance.sdk.dp.proguard.model.NewsItem;
import com.bytedance.sdk.dp.proguard.report.StatsReporter;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class BannerItemHolder extends NewsItemBase<BannerData> {

    public BannerItemHolder(BannerData bannerData) {
        super(bannerData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_header_banner_layout;
    }

    @Override
    public void loadAd(ItemHolder holder) {
        final DPBanner banner = (DPBanner) holder.getView(R.id.ttdp_news_banner);
        banner.setItemFactory(new DPBanner.ItemFactory() {
            @Override
            public View createView(ViewGroup parent, int position, DPBanner.BannerItem bannerItem) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ttdp_news_header_banner_item, parent, false);
                // Pages that are not BannerNewsItem, or that carry no news item, stay as the bare
                // inflated layout with no cover, title or click.
                if (bannerItem instanceof BannerNewsItem) {
                    final NewsItem item = ((BannerNewsItem) bannerItem).getNewsItem();
                    if (item != null) {
                        String url = null;
                        if (item.getImages() != null && !item.getImages().isEmpty()) {
                            url = item.getImages().get(0).getUrl();
                        }
                        // RGB_565 uses two bytes per pixel instead of four. fit and centerCrop
                        // size the decode to the cover view and crop the image to fill it.
                        ImageLoader.with(InnerManager.getContext())
                                .load(url)
                                .tag("draw_video")
                                .config(Bitmap.Config.RGB_565)
                                .fit()
                                .centerCrop()
                                .into((ImageView) view.findViewById(R.id.ttdp_news_draw_cover_iv));
                        TextView titleTv = view.findViewById(R.id.ttdp_news_draw_title_tv);
                        // The extra right margin is 40dp plus 8dp per page, so five pages add
                        // 80dp. The page layout is freshly inflated each time, so the margin is
                        // never added twice.
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) titleTv.getLayoutParams();
                        // keep the title clear of the page indicator dots
                        lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin + (int) DimenUtils.dp(40 + banner.getRealCount() * 8),
                                lp.bottomMargin);
                        titleTv.setText(item.getTitle());
                        view.setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onDebouncedClick(View v) {
                                // Video items open the draw player; all other items open the
                                // detail page, with the banner's title text as the source.
                                if (item.isVideo()) {
                                    openDrawVideo(newsParams, item);
                                } else {
                                    openNewsDetail(titleText, newsParams, item);
                                }
                            }
                        });
                    }
                }
                return view;
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is saved even when no report is sent, so a rebind restores the page
                // the user last saw.
                data.currentIndex = position;
                // Shows are reported only while a listener exists and says the page is visible.
                // Positions outside the list are ignored.
                if (clickListener != null && clickListener.isPageVisible()) {
                    if (position >= data.dataList.size() || position < 0) {
                        return;
                    }
                    DPBanner.BannerItem bannerItem = data.dataList.get(position);
                    if (bannerItem instanceof BannerNewsItem) {
                        NewsItem item = ((BannerNewsItem) bannerItem).getNewsItem();
                        if (item == null) {
                            return;
                        }
                        // report each banner page only once
                        if (data.reported.get(position) == null || !data.reported.get(position)) {
                            // A missing entry counts as not reported. After reporting, the
                            // position is marked so later selections of the same page are skipped.
                            StatsReporter.reportBannerShow(titleText, newsParams.mScene, adContent.getCodeId(), newsParams.mBannerFromGroupId, item.getGroupId());
                            data.reported.put(position, true);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setCurrentItem runs after setDataList because the range check uses getRealCount of the
        // list just set. An index of -1 or one past the end is not applied.
        banner.setDataList(data.dataList);
        if (data.currentIndex >= 0 && data.currentIndex < banner.getRealCount()) {
            banner.setCurrentItem(data.currentIndex);
        }
    }

}
