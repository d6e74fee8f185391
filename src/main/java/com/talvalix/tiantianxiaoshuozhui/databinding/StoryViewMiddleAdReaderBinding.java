/*
 * Binds the story_view_middle_ad_reader layout, a FrameLayout root with one required child frame
 * fl_middle_container, to typed fields. The inflate overloads inflate that layout and pass the
 * result to bind, which checks for the child and throws a NullPointerException naming its id when
 * it is missing.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class StoryViewMiddleAdReaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMiddleContainer;

  private StoryViewMiddleAdReaderBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMiddleContainer) {
    this.rootView = rootView;
    this.flMiddleContainer = flMiddleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryViewMiddleAdReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so a caller adding it later
    // must supply them or accept the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryViewMiddleAdReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.story_view_middle_ad_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryViewMiddleAdReaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fl_middle_container;
      FrameLayout flMiddleContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMiddleContainer == null) {
        break missingId;
      }

      // The root and flMiddleContainer are distinct views: the child is found beneath the root,
      // and the root must itself be a FrameLayout or the cast throws ClassCastException.
      return new StoryViewMiddleAdReaderBinding((FrameLayout) rootView, flMiddleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
