/*
 * Binds the story_view_reader_locker layout, a FrameLayout root wrapping one BLButton with id
 * btn_locker. Both inflate overloads end in bind, which requires that button and throws a
 * NullPointerException naming btn_locker when it cannot be found.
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

import com.noober.background.view.BLButton;
import com.talvalix.tiantianxiaoshuozhui.R;

public final class StoryViewReaderLockerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BLButton btnLocker;

  private StoryViewReaderLockerBinding(@NonNull FrameLayout rootView,
      @NonNull BLButton btnLocker) {
    this.rootView = rootView;
    this.btnLocker = btnLocker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryViewReaderLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryViewReaderLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false so the root's layout params suit the parent, then
    // adds the root only when attachToParent is true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.story_view_reader_locker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryViewReaderLockerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_locker;
      // The lookup's generic return type is inferred as BLButton, so a view with this id of
      // another class fails with ClassCastException rather than taking the missing-view path.
      BLButton btnLocker = ViewBindings.findChildViewById(rootView, id);
      if (btnLocker == null) {
        break missingId;
      }

      return new StoryViewReaderLockerBinding((FrameLayout) rootView, btnLocker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
