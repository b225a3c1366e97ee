/*
 * Binds the twelve views of the activity_tuweiqinghua layout to final fields: six ImageViews, one
 * RecyclerView and five TextViews. Creation always goes through the data-binding library with this
 * layout id. Component-free overloads add DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones. Those call inflateInternal for a new tree, or the base bind for an existing
 * view. ActivityTuweiqinghuaBindingImpl supplies the views through the protected constructor.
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

public abstract class ActivityTuweiqinghuaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivListBg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWhiteBg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMoreXqh;

  @NonNull
  public final TextView tvMoreXqh2;

  @NonNull
  public final TextView tvQhContent;

  @NonNull
  public final TextView tvTitleMoreQH;

  @NonNull
  public final TextView tvUser;

  /**
   * Despite its tv prefix this field is an ImageView, so TextView methods cannot be called on it
   * without a failing cast.
   */
  @NonNull
  public final ImageView tvXqhBg;

  /**
   * Parameters follow ASCII field-name order, which puts the ImageView tvXqhBg last, after every
   * TextView. The super call in the subclass must match this order. Swapping two views of the same
   * type still compiles but silently crosses the fields.
   */
  protected ActivityTuweiqinghuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, ImageView ivListBg, ImageView ivShare,
      ImageView ivWhiteBg, RecyclerView rvList, TextView tvMoreXqh, TextView tvMoreXqh2,
      TextView tvQhContent, TextView tvTitleMoreQH, TextView tvUser, ImageView tvXqhBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivListBg = ivListBg;
    this.ivShare = ivShare;
    this.ivWhiteBg = ivWhiteBg;
    this.rvList = rvList;
    this.tvMoreXqh = tvMoreXqh;
    this.tvMoreXqh2 = tvMoreXqh2;
    this.tvQhContent = tvQhContent;
    this.tvTitleMoreQH = tvTitleMoreQH;
    this.tvUser = tvUser;
    this.tvXqhBg = tvXqhBg;
  }

  @NonNull
  public static ActivityTuweiqinghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout params; with true, the new tree
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuweiqinghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuweiqinghuaBinding>inflateInternal(inflater, R.layout.activity_tuweiqinghua, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuweiqinghuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuweiqinghuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no layout params from a container.
    return ViewDataBinding.<ActivityTuweiqinghuaBinding>inflateInternal(inflater, R.layout.activity_tuweiqinghua, null, false, component);
  }

  public static ActivityTuweiqinghuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuweiqinghuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the cast assumes it
    // extends this type.
    return (ActivityTuweiqinghuaBinding)bind(component, view, R.layout.activity_tuweiqinghua);
  }
}
