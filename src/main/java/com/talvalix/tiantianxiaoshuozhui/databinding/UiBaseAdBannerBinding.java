/*
 * Binds the ui_base_ad_banner layout, whose root FrameLayout is also its only exposed view, so
 * getRoot and flBannerAd return the same object. bind performs no child lookups, so it never
 * reports a missing id.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class UiBaseAdBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBannerAd;

  private UiBaseAdBannerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBannerAd) {
    this.rootView = rootView;
    this.flBannerAd = flBannerAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBaseAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ui_base_ad_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiBaseAdBannerBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding whose fields are
    // null; a root of another type still throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flBannerAd = (FrameLayout) rootView;

    return new UiBaseAdBannerBinding((FrameLayout) rootView, flBannerAd);
  }
}
