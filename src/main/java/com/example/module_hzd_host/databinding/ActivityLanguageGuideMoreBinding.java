/*
 * Exposes eleven views of the activity_language_guide_more layout as final fields of a data
 * binding: four ImageViews, three RecyclerViews and four TextViews. The static inflate and bind
 * overloads mirror each other. The versions without a component add DataBindingUtil's default and
 * forward, and the component versions pass this layout id to the library. A subclass such as
 * ActivityLanguageGuideMoreBindingImpl then fills the fields from its mapped view array through
 * the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityLanguageGuideMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQmYl;

  @NonNull
  public final ImageView ivQmYl2;

  /**
   * ivQmhf and tvQmHf differ only in the case of one letter and refer to separate views of
   * different types.
   */
  @NonNull
  public final ImageView ivQmhf;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final TextView tvQmHf;

  @NonNull
  public final TextView tvQmYl;

  @NonNull
  public final TextView tvQmYl2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in ASCII order of field name, with uppercase letters sorting before lowercase,
   * so ivQmYl2 comes before ivQmhf. The subclass's super call follows this order exactly. Two
   * views of the same type swapped there would still compile but land in the wrong fields.
   */
  protected ActivityLanguageGuideMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivQmYl, ImageView ivQmYl2,
      ImageView ivQmhf, RecyclerView rvList, RecyclerView rvList2, RecyclerView rvList3,
      TextView tvQmHf, TextView tvQmYl, TextView tvQmYl2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQmYl = ivQmYl;
    this.ivQmYl2 = ivQmYl2;
    this.ivQmhf = ivQmhf;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.tvQmHf = tvQmHf;
    this.tvQmYl = tvQmYl;
    this.tvQmYl2 = tvQmYl2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityLanguageGuideMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageGuideMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageGuideMoreBinding>inflateInternal(inflater, R.layout.activity_language_guide_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageGuideMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageGuideMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater gives the root no layout params and leaves it unattached.
    return ViewDataBinding.<ActivityLanguageGuideMoreBinding>inflateInternal(inflater, R.layout.activity_language_guide_more, null, false, component);
  }

  public static ActivityLanguageGuideMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageGuideMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLanguageGuideMoreBinding)bind(component, view, R.layout.activity_language_guide_more);
  }
}
