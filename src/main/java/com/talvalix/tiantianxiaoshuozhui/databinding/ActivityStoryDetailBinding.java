package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

/**
 * Binds activity_story_detail: cover, texts and the read button.
 */
public final class ActivityStoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View view;

  /**
   * Reached only from bind with all seven views present, so the fields are never null.
   */
  private ActivityStoryDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvRead,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull View view) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself is returned. The parent, if given, only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.activity_story_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first so that a failed check can report which view is absent.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // R.id.view also appears in other layouts here. Each binding searches only under its own
      // root, so the IDs do not clash.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityStoryDetailBinding((LinearLayout) rootView, ivImg, tvAuthor, tvContent,
          tvRead, tvTitle, tvType, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order reaches this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
