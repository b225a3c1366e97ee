/*
 * Declares typed fields for the activity_jingxuan_fun layout: a tab strip, a title TextView and a
 * ViewPager. It also offers static ways to create them. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass this layout
 * id to inflateInternal. The bind overloads follow the same pattern for a view that already
 * exists. A subclass receives the resolved views and hands them to the protected constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;

public abstract class ActivityJingxuanFunBinding extends ViewDataBinding {
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields;
   * the three views arrive already resolved.
   */
  protected ActivityJingxuanFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImgTabLayout tablayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityJingxuanFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuanFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuanFunBinding>inflateInternal(inflater, R.layout.activity_jingxuan_fun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingxuanFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuanFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without layout params from a
    // container, so the caller must place it.
    return ViewDataBinding.<ActivityJingxuanFunBinding>inflateInternal(inflater, R.layout.activity_jingxuan_fun, null, false, component);
  }

  public static ActivityJingxuanFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingxuanFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJingxuanFunBinding)bind(component, view, R.layout.activity_jingxuan_fun);
  }
}
