/*
 * Binds the splash_ad_show layout, a RelativeLayout root holding an app logo ImageView, a logo
 * LinearLayout, a FrameLayout container, a skip TextView and a TextView tv_oaid, to typed fields.
 * Callers either inflate the layout through one of the inflate overloads, both of which end in
 * bind, or call bind on a tree that is already inflated. bind looks up each child in a fixed order
 * and builds the binding only when all five are found. Otherwise it throws, naming the first id
 * that is absent.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class SplashAdShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final LinearLayout logoArea;

  /**
   * Empty frame from the layout; nothing in this binding adds views to it, so whatever it shows is
   * placed there by callers.
   */
  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView splashAdSkip;

  @NonNull
  public final TextView tvOaid;

  private SplashAdShowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull LinearLayout logoArea, @NonNull FrameLayout splashAdContainer,
      @NonNull TextView splashAdSkip, @NonNull TextView tvOaid) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.logoArea = logoArea;
    this.splashAdContainer = splashAdContainer;
    this.splashAdSkip = splashAdSkip;
    this.tvOaid = tvOaid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout params are derived from it, then
   * attaches by hand when asked; attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static SplashAdShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_ad_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashAdShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.logo_area;
      LinearLayout logoArea = ViewBindings.findChildViewById(rootView, id);
      if (logoArea == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splash_ad_skip;
      TextView splashAdSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashAdSkip == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout; any other root
      // type throws ClassCastException here, after all five lookups have succeeded.
      return new SplashAdShowBinding((RelativeLayout) rootView, appLogo, logoArea,
          splashAdContainer, splashAdSkip, tvOaid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
