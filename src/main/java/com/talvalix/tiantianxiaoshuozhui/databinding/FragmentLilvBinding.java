/*
 * Binds the fragment_lilv layout: a RelativeLayout root holding a LinearLayout, an ATNativeView, a
 * nested self-render sub-layout, a NestedScrollView and a TextView. inflate builds the tree and
 * calls bind. bind resolves each child by ID in a fixed order and either returns a binding with
 * every field set or throws naming the first absent ID.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeView;
import com.talvalix.tiantianxiaoshuozhui.R;

public final class FragmentLilvBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ATNativeView nativeAdView;

  /**
   * Holds the binding for the included sub-layout rather than its raw View, so that sub-layout's
   * own children are reached through this object.
   */
  @NonNull
  public final LayoutNativeSelfBinding nativeSelfrenderView;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvContent;

  private FragmentLilvBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout line,
      @NonNull ATNativeView nativeAdView, @NonNull LayoutNativeSelfBinding nativeSelfrenderView,
      @NonNull NestedScrollView sv, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.line = line;
    this.nativeAdView = nativeAdView;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.sv = sv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLilvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLilvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the parent's layout params yet returns the layout root. The addView
    // below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lilv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLilvBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id on the first view not found. For
    // example, if line and native_ad_view resolve but native_selfrender_view does not, the message
    // names native_selfrender_view.
    missingId: {
      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      ATNativeView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      View nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }
      // The nested bind runs before sv and tv_content are looked up, so anything it throws
      // surfaces ahead of those checks.
      LayoutNativeSelfBinding binding_nativeSelfrenderView = LayoutNativeSelfBinding.bind(nativeSelfrenderView);

      id = R.id.sv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new FragmentLilvBinding((RelativeLayout) rootView, line, nativeAdView,
          binding_nativeSelfrenderView, sv, tvContent);
    }
    // getResourceName turns the integer ID into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
