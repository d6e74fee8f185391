/*
 * Builds a title bar as a FrameLayout holding up to three child views: a left TextView with an
 * optional back drawable, a centered single-line bold title, and a right TextView or ImageView.
 * The constructor reads the TitleView styleable attributes once into the public fields and then
 * creates the children. Later setters update the field and the child when the child exists, and a
 * few of them create the missing child. Left and right clicks go through one shared internal
 * listener. That listener may call the Activity's onBackPressed and then forwards to an
 * OnLeftAndRightClickListener, which only reaches views that already exist when it is set.
 */
package com.talvalix.tiantianxiaoshuozhui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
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

/**
 * 名称：TitleView<br>
 * 描述：标题<br>
 */
public class TitleView extends FrameLayout {
    /**
     * 背景图
     */
    public int titleBackgroundRes;
    /**
     * 标题文字
     */
    public String titleText;
    /**
     * 标题字体大小
     */
    public float titleTextSize;
    /**
     * 标题颜色
     */
    public int titleTextColor;
    /**
     * 标题
     */
    public TextView titleTextView;

    /**
     * 左右按钮的内边距
     */
    public int titlePadding;

    /**
     * When true, a left click through the internal listener hides the soft keyboard and calls
     * onBackPressed on the hosting Activity before any onLeftClick callback; the styleable default
     * is true.
     */
    public boolean finishOnBack;

    /**
     * 左侧图片资源ID
     */
    @DrawableRes
    public int backIconRes = -1;

    /**
     * 左侧文字
     */
    public CharSequence leftText;
    /**
     * 左侧文字字体大小
     */
    public float leftTextSize;
    /**
     * 左侧文字颜色
     */
    @ColorInt
    public int leftTextColor;
    /**
     * 左侧文字按钮
     */
    public TextView leftView;

    /**
     * 是否显示返回键图片
     */
    public boolean showBackIcon;

    /**
     * 右侧图片资源ID
     */
    @DrawableRes
    public int rightImageRes;
    /**
     * 右侧文字字体大小
     */
    public float rightTextSize;
    /**
     * 右侧文字颜色
     */
    @ColorInt
    public int rightTextColor;
    /**
     * 右侧文字按钮
     */
    public TextView rightTextView;
    /**
     * 右侧图片按钮
     */
    public ImageView rightImageView;

    /**
     * Constructor context, used to create every child view; back navigation only happens when it
     * is an Activity.
     */
    public Context context;

    /**
     * Read at click time by internalClickListener, so a listener set after the left view got the
     * internal listener is still called.
     */
    public OnLeftAndRightClickListener clickListener;

    /**
     * 左右按钮的内部点击处理
     */
    public final View.OnClickListener internalClickListener = view -> {
        // Identity check: any other view wired to this listener, the right text or right image,
        // counts as a right click.
        if (view == leftView) {
            // Back handling comes first, so when both apply, onLeftClick still runs after
            // onBackPressed.
            if (finishOnBack && context instanceof Activity) {
                InputMethodUtil.hideSoftInput(view);
                if (context instanceof Activity) {
                    ((Activity) context).onBackPressed();
                }
            }
            if (clickListener != null) {
                clickListener.onLeftClick();
            }
        } else {
            if (clickListener != null) {
                clickListener.onRightClick();
            }
        }
    };

    /**
     * Only this code-only constructor exists; attribute defaults are finishOnBack and showBackIcon
     * true, white colors, and rightType 1.
     */
    public TitleView(@NonNull Context context) {
        super(context, null, 0);
        this.context = context;
        titlePadding = (int) ViewUtil.getResources().getDimension(R.dimen.ui_title_padding);
        // With no XML attribute set, each value comes from the theme or from the fallback given to
        // its get call.
        TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.TitleView);
        finishOnBack = typedArray.getBoolean(R.styleable.TitleView_tv_finish_on_back, true);
        backIconRes = typedArray.getResourceId(R.styleable.TitleView_back_icon, R.mipmap.ui_ic_back_black);
        leftText = typedArray.getString(R.styleable.TitleView_left_text);
        leftTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleView_left_text_size, DisplayUtil.getDefaultTextSize());
        leftTextColor = typedArray.getColor(R.styleable.TitleView_left_text_color, Color.WHITE);
        showBackIcon = typedArray.getBoolean(R.styleable.TitleView_show_back_icon, true);
        boolean leftViewShow = typedArray.getBoolean(R.styleable.TitleView_left_view_show, true);
        rightImageRes = typedArray.getResourceId(R.styleable.TitleView_right_image, 0);
        String rightText = typedArray.getString(R.styleable.TitleView_right_text);
        rightTextSize = typedArray.getDimensionPixelSize(
                R.styleable.TitleView_right_text_size, DisplayUtil.getDefaultTextSize());
        rightTextColor = typedArray.getColor(R.styleable.TitleView_right_text_color, Color.WHITE);
        // rightType 1 adds a right TextView only when right text is non-null, 2 adds a right
        // ImageView, and any other value adds neither.
        int rightType = typedArray.getInt(R.styleable.TitleView_right_type, 1);
        titleText = typedArray.getString(R.styleable.TitleView_title_text);
        titleTextSize = typedArray.getDimensionPixelSize(R.styleable.TitleView_title_text_size,
                (int) ViewUtil.getResources().getDimension(R.dimen.ui_def_title_size));
        titleTextColor = typedArray.getColor(R.styleable.TitleView_title_text_color, Color.WHITE);
        titleBackgroundRes = typedArray.getResourceId(R.styleable.TitleView_title_backgroud, 0);
        boolean scaleTitle = typedArray.getBoolean(R.styleable.TitleView_scale_title, false);
        // Recycled after the last read; the TypedArray must not be touched afterwards.
        typedArray.recycle();
        if (leftViewShow) {
            addLeftView();
        }

        if (rightType == 1) {
            addRightView(rightText);
        } else if (rightType == 2 && rightImageView == null) {
            rightImageView = new ImageView(context);
            if (rightImageRes != 0) {
                rightImageView.setImageResource(rightImageRes);
            }
            rightImageView.setPadding(titlePadding, 0, titlePadding, 0);
            FrameLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            rightImageView.setLayoutParams(params);
            addView(rightImageView);
        }

        // The title is added last, so it is drawn above the left and right views in FrameLayout
        // order. The 40dp horizontal padding reserves space on each side, and end ellipsizing cuts
        // long text.
        if (titleTextView == null) {
            titleTextView = new TextView(context);
            // PX unit because getDimensionPixelSize already returned pixels; using SP here would
            // scale the size a second time.
            titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            titleTextView.setTextColor(titleTextColor);
            titleTextView.setGravity(Gravity.CENTER);
            titleTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            titleTextView.setSingleLine();
            int padding = DisplayUtil.dpToPx(40.0F);
            titleTextView.setPadding(padding, 0, padding, 0);
            titleTextView.setEllipsize(TextUtils.TruncateAt.END);
            if (titleBackgroundRes != 0) {
                titleTextView.setBackgroundResource(titleBackgroundRes);
            }
            if (!TextUtils.isEmpty(titleText)) {
                titleTextView.setText(titleText);
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            titleTextView.setLayoutParams(params);
            addView(titleTextView);
        }
        if (scaleTitle && this.context instanceof Activity) {
        }
    }


    /**
     * Builds the left TextView once; a second call returns at the guard, so later changes to
     * leftText or the icon need the setters.
     */
    public final void addLeftView() {
        if (leftView != null) {
            return;
        }
        leftView = new TextView(context);
        // Size is in pixels from the constructor's getDimensionPixelSize read, hence
        // COMPLEX_UNIT_PX.
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        leftView.setTextColor(leftTextColor);
        leftView.setPadding(titlePadding, 0, titlePadding, 0);
        leftView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(leftText)) {
            leftView.setText(leftText);
        }
        if (this.showBackIcon) {
            // setCompoundDrawables uses the drawable's existing bounds, so the icon only shows if
            // ViewUtil.getDrawable returns it with bounds set.
            Drawable dw = ViewUtil.getDrawable(backIconRes);
            leftView.setCompoundDrawables(dw, null, null, null);
            leftView.setCompoundDrawablePadding(DisplayUtil.dpToPx(4.0F));
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        leftView.setLayoutParams(params);
        //左侧文字按钮必须作为为一个close按钮时才设置finish
        if (finishOnBack && clickListener == null) {
            leftView.setOnClickListener(internalClickListener);
        }
        addView(leftView);
    }

    /**
     * 增加右边文字view
     */
    public final void addRightView(CharSequence text) {
        // Null text means no right view at all; empty text still creates an empty right TextView.
        if (text == null) {
            return;
        }
        if (rightTextView != null) {
            return;
        }
        rightTextView = new TextView(context);
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setPadding(titlePadding, 0, titlePadding, 0);
        rightTextView.setGravity(Gravity.CENTER);
        if (!TextUtils.isEmpty(text)) {
            rightTextView.setText(text);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        rightTextView.setLayoutParams(params);
        addView(rightTextView);
    }

    /**
     * Hiding clears every compound drawable of the left view; showing reloads backIconRes. Without
     * a left view it does nothing.
     */
    public void setBackImageVisible(boolean isVisible) {
        if (leftView == null) {
            return;
        }
        if (isVisible) {
            Drawable dw = ViewUtil.getDrawable(backIconRes);
            leftView.setCompoundDrawables(dw, null, null, null);
        } else {
            leftView.setCompoundDrawables(null, null, null, null);
        }
    }

    public void setLeftButtonVisibility(boolean show) {
        if (leftView == null) {
            return;
        }
        if (show) {
            leftView.setVisibility(VISIBLE);
        } else {
            leftView.setVisibility(GONE);
        }
    }

    /**
     * Replaces the internal listener on leftView, so back handling and onLeftClick stop for it; a
     * null listener is ignored rather than clearing the handler.
     */
    public void setLeftClickListener(OnClickListener listener) {
        if (listener != null && leftView != null) {
            leftView.setOnClickListener(listener);
        }
    }

    /**
     * The custom view is added above the existing children, and the built-in left view is only
     * hidden, so the left setters still act on it.
     */
    public void setLeftCustomView(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.LEFT;
        addView(view, params);
        if (leftView != null) {
            leftView.setVisibility(GONE);
        }
    }

    /**
     * Null is stored as an empty string; with no left view yet, addLeftView builds one from the
     * stored leftText, including the back icon when showBackIcon is true.
     */
    public void setLeftText(CharSequence text) {
        leftText = text == null ? "" : text;
        if (leftView != null) {
            leftView.setText(text);
        } else {
            addLeftView();
        }
    }

    public void setLeftTextColor(@ColorInt int color) {
        this.leftTextColor = color;
        if (leftView != null) {
            leftView.setTextColor(color);
        }
    }

    @DrawableRes
    public int getBackDrawableRes() {
        return backIconRes;
    }

    /**
     * Unlike the other left setters there is no null check, so leftView must already exist.
     */
    public void setLeftViewImage(@DrawableRes int resId) {
        backIconRes = resId;
        Drawable dw = ViewUtil.getDrawable(backIconRes);
        leftView.setCompoundDrawables(dw, null, null, null);
    }

    /**
     * The drawable sits to the left of the title text, with the same bounds requirement as the
     * back icon.
     */
    public void setMiddleImage(@DrawableRes int resId) {
        if (titleTextView != null) {
            Drawable dw = ViewUtil.getDrawable(resId);
            titleTextView.setCompoundDrawables(dw, null, null, null);
        }
    }

    public void setMiddleText(CharSequence text) {
        if (titleTextView != null) {
            titleTextView.setText(text == null ? "" : text);
        }
    }

    /**
     * titleTextView is always created by the constructor, so it is non-null here.
     */
    public void setMiddleTextColor(@ColorInt int color) {
        this.titleTextColor = color;
        titleTextView.setTextColor(color);
    }

    public void setMiddleTextRes(@StringRes int resId) {
        setMiddleText(CApplication.instance.getString(resId));
    }

    /**
     * Attaches the shared internal listener only to views that exist now; a right text view
     * created later by setRightText is not wired. A null listener leaves existing handlers in
     * place, and the internal listener then skips the callbacks.
     */
    public void setOnLeftAndRightClickListener(OnLeftAndRightClickListener l) {
        this.clickListener = l;
        if (this.clickListener != null && leftView != null) {
            leftView.setOnClickListener(internalClickListener);
        }
        if (this.clickListener != null && rightTextView != null) {
            rightTextView.setOnClickListener(internalClickListener);
        }
        if (this.clickListener != null && rightImageView != null) {
            rightImageView.setOnClickListener(internalClickListener);
        }
    }

    /**
     * Affects only the right image view, not the right text view.
     */
    public void setRightButtonVisibility(boolean show) {
        if (rightImageView == null) {
            return;
        }
        if (show) {
            rightImageView.setVisibility(VISIBLE);
        } else {
            rightImageView.setVisibility(GONE);
        }
    }

    /**
     * Unlike setLeftClickListener, a null listener is passed through and clears the handler.
     */
    public void setRightClickListener(OnClickListener listener) {
        if (rightTextView != null) {
            rightTextView.setOnClickListener(listener);
        }
        if (rightImageView != null) {
            rightImageView.setOnClickListener(listener);
        }
    }

    /**
     * The built-in right views stay visible; the custom view is simply added on top at the right
     * edge.
     */
    public void setRightCustomView(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.RIGHT;
        addView(view, params);
    }

    /**
     * Resolved through the application context, so configuration overrides of the activity context
     * do not apply.
     */
    public void setRightText(@StringRes int resourceID) {
        setRightText(context.getApplicationContext().getString(resourceID));
    }

    /**
     * Null clears an existing view's text, but when no view exists, addRightView returns early for
     * null, so setRightText(null) creates nothing.
     */
    public void setRightText(CharSequence text) {
        if (rightTextView != null) {
            if (null == text) {
                rightTextView.setText("");
            } else {
                rightTextView.setText(text);
            }
        } else {
            addRightView(text);
        }
    }

    public void setRightTextColor(@ColorInt int color) {
        rightTextColor = color;
        if (rightTextView != null) {
            rightTextView.setTextColor(color);
        }
    }

    public void setRightTextVisible(boolean isVisible) {
        if (!isVisible) {
            if (rightTextView != null) {
                rightTextView.setVisibility(GONE);
            }
        } else if (rightTextView != null) {
            rightTextView.setVisibility(VISIBLE);
        }
    }

    public void setRightViewEnabled(boolean enable) {
        if (rightTextView != null) {
            rightTextView.setEnabled(enable);
        }
        if (rightImageView != null) {
            rightImageView.setEnabled(enable);
        }
    }

    /**
     * 白色标题
     */
    public void setWhiteTypeTitle(boolean isShow) {
        // These are LinearLayout params, so this view needs a LinearLayout parent. The left and
        // right colors are stored and applied to any existing left and right views.
        setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (int) ViewUtil.getResources().getDimension(R.dimen.title_height)));
        setBackgroundResource(R.color.white);
        // The same black value is then pushed to the right, left and title text.
        titleTextColor = ContextCompat.getColor(CApplication.instance, R.color.black);
        setRightTextColor(titleTextColor);
        setLeftTextColor(titleTextColor);
        setMiddleTextColor(titleTextColor);
        // Goes through setLeftViewImage, so a left view must already exist.
        setLeftViewImage(R.mipmap.ui_ic_back_black);
        if (context instanceof Activity) {
        }
    }

    /**
     * Callbacks dispatched by internalClickListener; onLeftClick runs after any back handling.
     */
    public interface OnLeftAndRightClickListener {
        void onLeftClick();

        void onRightClick();
    }

    public ImageView getRightImageView() {
        return rightImageView;
    }

    /**
     * Returns the same view as getRightImageView, null unless rightType was 2.
     */
    public ImageView getRightButton() {
        return rightImageView;
    }

    public TextView getTitleText() {
        return titleTextView;
    }

    /**
     * Same view as getTitleText.
     */
    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    @ColorInt
    public int getTitleTextColor() {
        return titleTextColor;
    }

    @ColorInt
    public int getLeftTextColor() {
        return leftTextColor;
    }

    /**
     * Null when the left view was never created.
     */
    @Deprecated
    public TextView getLeftView() {
        return leftView;
    }
}
