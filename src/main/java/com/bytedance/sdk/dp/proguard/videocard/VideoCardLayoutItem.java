/*
 * Supplies a card for VideoCardData items that is sized like a video info card but binds nothing,
 * so it holds the space of one card in the list. Its pixel size comes from the width and height
 * rules below, driven by the card type and the height in params.
 */
package com.bytedance.sdk.dp.proguard.videocard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.proguard.adapter.BaseCardItem;
import com.bytedance.sdk.dp.proguard.adapter.ItemViewHolder;
import com.bytedance.sdk.dp.proguard.model.VideoCardData;
import com.bytedance.sdk.dp.utils.DimenUtils;
import com.bytedance.sdk.dp.utils.InnerManager;

class VideoCardLayoutItem extends BaseCardItem {
    private RecyclerView parentList;
    private DPWidgetVideoCardParams params;
    private int cardType;

    @Override
    public Object getLayout() {
        View view = LayoutInflater.from(InnerManager.getContext()).inflate(2131428200, parentList, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            // params must be set before the layout is created, since its mCardHeight feeds both
            // sizes, which are in pixels.
            layoutParams.width = calcWidth(cardType, params.mCardHeight);
            layoutParams.height = calcHeight(cardType, params.mCardHeight);
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object item, int position) {

    }

    @Override
    public boolean isMatch(Object item, int position) {
        return item instanceof VideoCardData;
    }

    public void setParams(DPWidgetVideoCardParams params) {
        this.params = params;
    }

    public void setRecyclerView(RecyclerView parentList) {
        this.parentList = parentList;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    /**
     * The two methods call each other in only one direction per case, so they never loop. With
     * type 3 and a positive height, the height is dp2px(cardHeight) and the width follows from it;
     * otherwise the width is the screen width divided by the rate. For a 1080 px screen, type 1
     * gives 711 px wide and 964 px high, type 2 gives 417 by 565, and type 3 with a 300 dp height
     * at density 3 gives 900 px high and 663 px wide.
     */
    public static int calcWidth(int cardType, int cardHeight) {
        float rate = 1.5182186f;
        if (cardType == 2) {
            rate = 2.586207f;
        }
        return (int) (cardType == 3 && cardHeight > 0 ? (calcHeight(cardType, cardHeight) / 1.3562753f) : (DimenUtils.getScreenWidth(InnerManager.getContext()) / rate));
    }

    public static int calcHeight(int cardType, int cardHeight) {
        return (int) (cardType == 3 && cardHeight > 0 ? DimenUtils.dp2px(cardHeight) : (calcWidth(cardType, cardHeight) * 1.3562753f));
    }
}
