/*
 * Wraps an inflated chat layout whose root is a LinearLayout and exposes its three TextViews as
 * final fields. Both inflate overloads end in bind, which looks up each child by id and either
 * returns a fully populated binding or throws, naming the first id it could not find.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChatContent;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final TextView tvChatTitle;

  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChatContent,
      @NonNull TextView tvChatDate, @NonNull TextView tvChatTitle) {
    this.rootView = rootView;
    this.tvChatContent = tvChatContent;
    this.tvChatDate = tvChatDate;
    this.tvChatTitle = tvChatTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the parent only supplies layout params and the
    // view is added by hand below. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a failed lookup can be reported by name
    int id;
    // Lookups run in the order content, date, title, and the first null leaves this block. For
    // example, a layout without tv_chat_date reports that id even if tv_chat_title is also absent.
    missingId: {
      id = R.id.tv_chat_content;
      TextView tvChatContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_date;
      TextView tvChatDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChatDate == null) {
        break missingId;
      }

      id = R.id.tv_chat_title;
      TextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTitle == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new ActivityChatBinding((LinearLayout) rootView, tvChatContent, tvChatDate,
          tvChatTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
