/*
 * Binds the ui_base_dialog_alert layout, a LinearLayout root holding a plain View dialog_line and
 * four TextViews (title, content, cancel, ok), to typed fields. The inflate overloads inflate the
 * layout and pass it to bind. bind looks up the five children in order and builds the binding only
 * when all exist; otherwise it throws, naming the first missing id. The root is exposed twice, as
 * getRoot and as llDialogBg.
 */
package com.talvalix.tiantianxiaoshuozhui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.tiantianxiaoshuozhui.R;

public final class UiBaseDialogAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so any view class at dialog_line satisfies bind.
   */
  @NonNull
  public final View dialogLine;

  /**
   * Not a child: bind sets it to the root itself, so changes made through it apply to the same
   * view that getRoot returns.
   */
  @NonNull
  public final LinearLayout llDialogBg;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvDialogTitle;

  private UiBaseDialogAlertBinding(@NonNull LinearLayout rootView, @NonNull View dialogLine,
      @NonNull LinearLayout llDialogBg, @NonNull TextView tvDialogCancel,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogOk,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.dialogLine = dialogLine;
    this.llDialogBg = llDialogBg;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogOk = tvDialogOk;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiBaseDialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiBaseDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment happens through addView when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_base_dialog_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiBaseDialogAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.dialog_line;
      View dialogLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogLine == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, because the root's own id is not searched among
      // its children; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llDialogBg = (LinearLayout) rootView;

      id = R.id.tv_dialog_cancel;
      TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ok;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new UiBaseDialogAlertBinding((LinearLayout) rootView, dialogLine, llDialogBg,
          tvDialogCancel, tvDialogContent, tvDialogOk, tvDialogTitle);
    }
    // Reached only after a break, with id left at the absent child; for example, a layout without
    // tv_dialog_ok reports that name, since the three lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
