/*
 * Binds the view_home_story_footer layout, which exposes no child views. The only state is the
 * BLFrameLayout root returned by getRoot. inflate creates the layout, optionally adds it to the
 * parent, and then hands it to bind.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLFrameLayout;
import com.talvalix.tiantianxiaoshuozhui.R;

public final class ViewHomeStoryFooterBinding implements ViewBinding {
  @NonNull
  private final BLFrameLayout rootView;

  @NonNull
  public static ViewHomeStoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeStoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_home_story_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public BLFrameLayout getRoot() {
    return rootView;
  }

  private ViewHomeStoryFooterBinding(@NonNull BLFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewHomeStoryFooterBinding bind(@NonNull View rootView) {
    // No child lookups happen, so bind can fail in only two ways: this check throws
    // NullPointerException for null, and the cast below throws ClassCastException for a root that
    // is not a BLFrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewHomeStoryFooterBinding((BLFrameLayout) rootView);
  }
}
