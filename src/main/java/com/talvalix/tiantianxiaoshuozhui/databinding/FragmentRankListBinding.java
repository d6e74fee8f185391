/*
 * Wraps the root LinearLayout of fragment_rank_list, which has no child views bound by ID. Each
 * inflate overload creates the tree and hands the root to bind.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class FragmentRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentRankListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent lends its layout params while the layout root, not the parent, comes
    // back. Attaching by addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRankListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new FragmentRankListBinding((LinearLayout) rootView);
  }
}
