/*
 * Builds a title bar as a FrameLayout: the constructor reads the TitleView styleable attributes
 * into fields, then adds a left TextView with an optional back drawable, a right TextView or
 * ImageView chosen by rightType, and a centered bold one-line title TextView. Later setters store
 * new text, colors or images in those fields and push them to a child only when that child exists,
 * while a few build the left or right view on demand. Built-in clicks share clickListener, which
 * tells the left view from every other child and routes to back handling and
 * OnLeftAndRightClickListener.
 */
package com.talvalix.tiantianxiaoshuozhui.base.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.calbevik.common.CApplication;
import com.talvalix.tiantianxiaoshuozhui.R;
import com.talvalix.tiantianxiaoshuozhui.base.util.DisplayUtil;
import com.talvalix.tiantianxiaoshuozhui.base.util.InputMethodUtil;
import com.talvalix.tiantianxiaoshuozhui.base.util.ViewUtil;

public class TitleView extends FrameLayout {

    /**
     * Kept for click handling; onBackPressed is only called when this context is an Activity.
     */
    public final Context context;
    public TextView leftTextView;
    public ImageView rightImageView;
    public TextView rightTextView;
    public TextView titleTextView;

    // 处理退出逻辑，默认true，点击返回键就finish。可配置
    public final boolean finishOnBack;
    //标题栏左边的返回图片
    public int backImageRes = -1;
    //标题栏左边的文本
    public CharSequence leftText;
    //标题栏左边textview的字体大小
    public final float leftTextSize;
    // 字体颜色
    public int leftTextColor;
    // 返回键
    public final boolean showBackIcon;

    //标题栏右边的图片
    public final int rightImageRes;
    //标题栏右边的文字
    public final float rightTextSize;
    public int rightTextColor;

    //标题栏中间的文字
    public final String titleText;
    public final float titleTextSize;
    /**
     * Only read back by getTitleTextColor; the title view gets its color when built or through
     * setMiddleTextColor.
     */
    public int titleTextColor;

    /**
     * Horizontal padding in px from ui_title_padding, applied to both sides of the left and right
     * views.
     */
    public final int padding;
    /**
     * Background for the title view; 0 means none is set.
     */
    public final int middleBackgroundRes;

    /**
     * Null until setOnLeftAndRightClickListener; clickListener checks it on each click.
     */
    public OnLeftAndRightClickListener listener;

    /**
     * With null attrs every attribute takes its default, so a left view with the back icon and the
     * title are built, but no right view since the right text is null.
     */
    public TitleView(@NonNull Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.context = context;
        // Read before the views are built, because createLeftView and the right views below use
        // it.
        padding = (int) ViewUtil.getResources().getDimension(R.dimen.ui_title_padding);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleView);
        // 处理退出逻辑，默认true，点击返回键就finish。可配置
        finishOnBack = typedArray.getBoolean(R.styleable.TitleView_leftBackListen, true);
        // 返回键背景,可配置
        backImageRes = typedArray.getResourceId(R.styleable.TitleView_leftBackground, R.mipmap.ui_ic_back_black);
        // 左边文字
        leftText = typedArray.getString(R.styleable.TitleView_leftText);
        // 左边文字大小与颜色
        leftTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleView_leftTextSize, DisplayUtil.getDefaultTextSize());
        leftTextColor = typedArray.getColor(R.styleable.TitleView_leftTextColor, Color.WHITE);
        // Only decides whether createLeftView attaches the back drawable; setLeftViewImage and
        // setBackImageVisible can still change the drawable later.
        showBackIcon = typedArray.getBoolean(R.styleable.TitleView_backImageVisible, true);
        // 是否显示左边控件
        boolean showLeft = typedArray.getBoolean(R.styleable.TitleView_leftButtonInVisible, true);
        // 右边
        rightImageRes = typedArray.getResourceId(R.styleable.TitleView_rightBackground, 0);
        //右边文本
        String rightText = typedArray.getString(R.styleable.TitleView_rightText);
        // Read as an int pixel size; views apply it with COMPLEX_UNIT_PX so it is not scaled a
        // second time.
        rightTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleView_rightTextSize, DisplayUtil.getDefaultTextSize());
        rightTextColor = typedArray.getColor(R.styleable.TitleView_rightTextColor, Color.WHITE);
        // Defaults to 1; values other than 1 or 2 build no right view.
        int rightType = typedArray.getInt(R.styleable.TitleView_rightType, 1);
        // 中间
        titleText = typedArray.getString(R.styleable.TitleView_middleText);
        // The title falls back to ui_def_title_size, while the side texts fall back to 14sp
        // through getDefaultTextSize.
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleView_middleTextSize, (int) ViewUtil.getResources().getDimension(R.dimen.ui_def_title_size));
        titleTextColor = typedArray.getColor(R.styleable.TitleView_middleTextColor, Color.WHITE);
        middleBackgroundRes = typedArray.getResourceId(R.styleable.TitleView_middleBackground, 0);

        boolean isWhite = typedArray.getBoolean(R.styleable.TitleView_statusBarTransform, false);
        // Every value is copied out above; the array must not be read after this.
        typedArray.recycle();

        // With showLeft false no left view exists yet, so left setters that check for null do
        // nothing until setLeftText builds it.
        if (showLeft)
            createLeftView();
        // 右边类型：1为文字，2为图片
        if (rightType == 1) {
            // Returns without adding a view when the rightText attribute is absent, so type 1 can
            // leave the right side empty.
            createRightView(rightText);
        } else if (rightType == 2) {
            // Always null at this point, so the image view is built whenever rightType is 2.
            if (rightImageView == null) {
                rightImageView = new ImageView(context);
                // 0 is the default when rightBackground is absent; the view is still added, just
                // with no image.
                if (rightImageRes != 0) {
                    rightImageView.setImageResource(rightImageRes);
                }
                rightImageView.setPadding(padding, 0, padding, 0);
                LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
                rightImageView.setLayoutParams(layoutParams);
                addView(rightImageView);
            }
        }
        //创建中间的title view
        if (titleTextView == null) {
            // Added after the left and right views, so the frame draws it above them where they
            // overlap.
            titleTextView = new TextView(context);
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            titleTextView.setTextColor(titleTextColor);
            titleTextView.setGravity(Gravity.CENTER);
            titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleTextView.setSingleLine(); //不换行
            // Example: at density 3.0, 40dp gives (int)(120 + 0.5) = 120 px on each side.
            int width = DisplayUtil.dpToPx(40f);
            titleTextView.setPadding(width, 0, width, 0);//距离控件左右两边各有40dp的内边距
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (middleBackgroundRes != 0) {
                titleTextView.setBackgroundResource(middleBackgroundRes);
            }
            // A missing middleText attribute leaves the title empty until setMiddleText.
            if (!TextUtils.isEmpty(titleText)) {
                titleTextView.setText(titleText);
            }
            LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            titleTextView.setLayoutParams(layoutParams);
            addView(titleTextView);
        }

        //判断是否是白色标题
        if (isWhite && context instanceof Activity) {
        }
    }

    /**
     * 设置左边文字
     *
     * @param leftText   左边文字
     */
    public void setLeftText(CharSequence leftText) {
        // Null becomes empty, and the text is stored so a left view built later shows it.
        if (leftText == null) {
            leftText = "";
        }
        this.leftText = leftText;
        if (leftTextView != null) {
            leftTextView.setText(leftText);
        } else {
            // createLeftView reads the stored leftText, so the new text appears; an empty string
            // builds a view with no text but still with the back icon when showBackIcon is set.
            createLeftView();
        }
    }

    /**
     * 设置返回键图片
     */
    public void setLeftViewImage(@DrawableRes int res) {
        // Stores the image; a bar created with showLeft false has no left view to update.
        this.backImageRes = res;
        if (leftTextView == null) {
            return;
        }
        // Replaces the left drawable even when showBackIcon was false.
        Drawable drawable = ViewUtil.getDrawable(res);
        leftTextView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 返回image图标 是否可见,由于含有默认的返回图片,
     * 需要这个方法，手动调用GONE掉图片
     *
     * @param isVisibility 是否可见
     */
    public void setBackImageVisible(boolean isVisibility) {
        if (leftTextView == null) {
            return;
        }
        // Re-reads backImageRes, so it shows the latest image from setLeftViewImage or
        // setWhiteTypeTitle.
        if (isVisibility) {
            Drawable drawable = ViewUtil.getDrawable(this.backImageRes);
            leftTextView.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Clears only the drawable; the left text and click handling stay.
            leftTextView.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * 点击事件接口
     */
    public interface OnLeftAndRightClickListener {
        /**
         * Runs after any back handling when the left view is tapped through clickListener.
         */
        void onLeftClick();

        /**
         * Runs for every other child wired to clickListener, including the right image view.
         */
        void onRightClick();
    }

    /**
     * 点击事件
     *
     * @param onLeftAndRightClickListener 左右点击监听
     */
    public void setOnLeftAndRightClickListener(OnLeftAndRightClickListener onLeftAndRightClickListener) {
        // Only children that exist now are wired; createLeftView skips wiring once a listener is
        // set, and createRightView never wires. A null listener wires nothing and leaves earlier
        // handlers on the views.
        this.listener = onLeftAndRightClickListener;

        if (this.listener != null && leftTextView != null) {
            leftTextView.setOnClickListener(clickListener);
        }
        if (this.listener != null && rightTextView != null) {
            rightTextView.setOnClickListener(clickListener);
        }
        if (this.listener != null && rightImageView != null) {
            rightImageView.setOnClickListener(clickListener);
        }
    }

    public final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
            if (view == leftTextView) {
                // Back handling needs finishOnBack and an Activity context: it hides the soft
                // keyboard, calls onBackPressed, and onLeftClick still runs afterwards.
                if (finishOnBack && context instanceof Activity) {
                    InputMethodUtil.hideSoftInput(view);
                    if (context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                }
                if (listener != null) {
                    listener.onLeftClick();
                }
            } else {
                // Any child other than leftTextView counts as a right click.
                if (listener != null) {
                    listener.onRightClick();
                }
            }
        }
    };

    /**
     * 设置左边点击事件
     * @param onClickListener 点击事件
     */
    public void setLeftClickListener(OnClickListener onClickListener) {
        // Replaces clickListener on the left view, so back handling and onLeftClick stop; a null
        // listener or a missing left view changes nothing.
        if (onClickListener != null && leftTextView != null) {
            leftTextView.setOnClickListener(onClickListener);
        }
    }

    /**
     * 可见/隐藏左边控件
     * @param visible 可见性
     */
    public void setLeftButtonVisibility(boolean visible) {
        if (leftTextView == null) {
            return;
        }
        if (visible) {
            leftTextView.setVisibility(VISIBLE);
        } else {
            leftTextView.setVisibility(GONE);
        }
    }

    @Deprecated
    public TextView getLeftView() {
        return leftTextView;
    }

    public void setLeftCustomView(View view) {
        // Each call adds another full-height, left-aligned view above the earlier children.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.LEFT;
        addView(view, layoutParams);
        // The built-in left view is hidden, not removed, so setLeftButtonVisibility can show it
        // again.
        if (leftTextView != null) {
            leftTextView.setVisibility(GONE);
        }
    }

    /**
     * Builds the left TextView once from the stored fields; a second call returns with no change,
     * so later changes go through the setters.
     */
    public final void createLeftView() {
        if (leftTextView != null) {
            return;
        }
        leftTextView = new TextView(context);
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        leftTextView.setTextColor(leftTextColor);
        leftTextView.setPadding(padding, 0, padding, 0);
        leftTextView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(leftText)) {
            leftTextView.setText(leftText);
        }
        if (showBackIcon) {
            Drawable drawable = ViewUtil.getDrawable(backImageRes);
            leftTextView.setCompoundDrawables(drawable, null, null, null);
            leftTextView.setCompoundDrawablePadding(DisplayUtil.dpToPx(4)); // 设置图片和文字间的距离
        }
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // No horizontal gravity is set, so the frame places it at the left edge.
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        leftTextView.setLayoutParams(layoutParams);

        //判断是否需要设置返回键可用
        if (finishOnBack && listener == null) {
            // Wired here only while no listener is set; with finishOnBack false the left view
            // stays unwired until setOnLeftAndRightClickListener.
            leftTextView.setOnClickListener(clickListener);
        }
        // Added after the views already present, so when built after construction it draws above
        // the title.
        addView(leftTextView);
    }

    /**
     * 设置左边文本颜色
     * @param leftTextColor 文字颜色
     */
    public void setLeftTextColor(@ColorInt int leftTextColor) {
        // Stored as well, so a left view built later gets this color.
        this.leftTextColor = leftTextColor;
        if (leftTextView != null) {
            leftTextView.setTextColor(leftTextColor);
        }
    }

    /**
     * 设置标题文字
     * @param title 标题文字
     */
    public void setMiddleText(CharSequence title) {
        if (titleTextView != null) {
            // Null becomes empty, which clears the title.
            if (null == title) {
                title = "";
            }
            titleTextView.setText(title);
        }
    }

    /**
     * 设置标题图片
     */
    public void setMiddleImage(@DrawableRes int titleRes) {
        if (titleTextView != null) {
            Drawable drawable = ViewUtil.getDrawable(titleRes);
            // The drawable goes to the left of the title text, replacing any earlier one.
            titleTextView.setCompoundDrawables(drawable, null, null, null);
        }
    }
    public void setMiddleTextRes(@StringRes int resId) {
        // Resolved through CApplication.instance, not this view's context.
        setMiddleText(CApplication.instance.getString(resId));
    }

    /**
     * 标题文字颜色
     */
    public void setMiddleTextColor(@ColorInt int color) {
        titleTextColor = color;
        // The constructor builds titleTextView, so this writes to it with no null check.
        titleTextView.setTextColor(color);
    }

    /**
     * 设置右边按钮可用或不可用
     * @param enabled 使用或不可使用
     */
    public void setRightViewEnabled(boolean enabled) {
        // Applies to whichever built-in right views exist; custom right views are left alone.
        if (rightTextView != null) {
            rightTextView.setEnabled(enabled);
        }
        if (rightImageView != null) {
            rightImageView.setEnabled(enabled);
        }
    }


    /**
     * Same view as getRightImageView; null unless rightType was 2.
     */
    public ImageView getRightButton() {
        return rightImageView;
    }

    /**
     * 可见/隐藏右边控件
     * @param visible 可见性
     */
    public void setRightButtonVisibility(boolean visible) {
        // Only the image view; setRightTextVisible handles the text view.
        if (rightImageView == null) {
            return;
        }
        if (visible) {
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }

    /**
     * 设置右边点击事件
     * @param onClickListener 点击
     */
    public void setRightClickListener(OnClickListener onClickListener) {
        // Replaces clickListener, so onRightClick no longer fires for these views; null removes
        // the handler.
        if (rightTextView != null) {
            rightTextView.setOnClickListener(onClickListener);
        }
        if (rightImageView != null) {
            rightImageView.setOnClickListener(onClickListener);
        }
    }

    public ImageView getRightImageView() {
        return rightImageView;
    }

    /**
     * 设置右边自定义View
     * @param view 自定义视图
     */
    public void setRightCustomView(View view) {
        // Each call adds another full-height, right-aligned view; the built-in right views stay
        // visible.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.RIGHT;
        addView(view, layoutParams);
    }

    public final void createRightView(CharSequence title) {
        // Null means no right view; a non-null empty title still builds an empty one.
        if (title == null) {
            return;
        }
        if (rightTextView != null) {
            return;
        }
        // Not wired to clickListener here; setOnLeftAndRightClickListener or setRightClickListener
        // must be called after this to handle taps.
        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setPadding(padding, 0, padding, 0);
        rightTextView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(title)) {
            rightTextView.setText(title);
        }
        // Wrap-content height, unlike the full-height left and image views.
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        rightTextView.setLayoutParams(layoutParams);
        addView(rightTextView);
    }

    public void setRightText(@StringRes int resId) {
        // Resolved through the application context.
        setRightText(context.getApplicationContext().getString(resId));
    }

    public void setRightText(CharSequence text) {
        if (rightTextView != null) {
            // Null clears the text of an existing view.
            if (text == null) {
                rightTextView.setText("");
            } else {
                rightTextView.setText(text);
            }
        } else {
            // With no right view, non-null text builds one; null does nothing.
            createRightView(text);
        }
    }

    /**
     * 设置右边文本颜色
     * @param color 文字颜色
     */
    public void setRightTextColor(@ColorInt int color) {
        // Stored so a right view built later by setRightText uses this color.
        this.rightTextColor = color;
        if (rightTextView != null) {
            rightTextView.setTextColor(color);
        }
    }

    /**
     * Showing or hiding the view does nothing if rightTextView does not exist.
     */
    public void setRightTextVisible(boolean visible) {
        if (!visible) {
            if (rightTextView != null) {
                rightTextView.setVisibility(GONE);
            }
        } else if (rightTextView != null) {
            rightTextView.setVisibility(VISIBLE);
        }
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    /**
     * 将标题栏设置为白色
     * @param isWhite 标题栏是否为设置为白色
     */
    public void setWhiteTypeTitle(boolean isWhite) {
        // Replaces the layout params with LinearLayout params: full width and title_height tall.
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) ViewUtil.getResources().getDimension(R.dimen.title_height)));
        // White background with black text on the title and on whichever side views exist.
        setBackgroundResource(R.color.white);
        this.titleTextColor = ContextCompat.getColor(CApplication.instance, R.color.black);
        // The new left and right colors are stored and applied to any existing left and right views.
        setRightTextColor(titleTextColor);
        setLeftTextColor(titleTextColor);
        setMiddleTextColor(titleTextColor);
        // Goes through setLeftViewImage, which skips the view update when there is no left view.
        setLeftViewImage(R.mipmap.ui_ic_back_black);
        if (context instanceof Activity) {
        }
    }

    @ColorInt
    public int getLeftTextColor() {
        return leftTextColor;
    }

    @ColorInt
    public int getTitleTextColor() {
        return titleTextColor;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    @DrawableRes
    public int getBackDrawableRes() {
        // Never -1 after construction, since the constructor always stores a back image.
        return backImageRes;
    }

    public TextView getTitleText() {
        // Same view as getTitleTextView.
        return titleTextView;
    }

}
