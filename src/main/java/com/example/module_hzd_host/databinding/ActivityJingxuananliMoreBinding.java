/*
 * Holds the back ImageView, RecyclerView and title TextView of the activity_jingxuananli_more
 * layout and gives the usual ways to obtain them. Each public overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and delegates. As a result, both inflate
 * paths end in ViewDataBinding.inflateInternal, and both bind paths end in the base bind with this
 * layout id.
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

public abstract class ActivityJingxuananliMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set once here, so they point at the same views for the whole life of
   * the binding.
   */
  protected ActivityJingxuananliMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityJingxuananliMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuananliMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuananliMoreBinding>inflateInternal(inflater, R.layout.activity_jingxuananli_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingxuananliMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuananliMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJingxuananliMoreBinding>inflateInternal(inflater, R.layout.activity_jingxuananli_more, null, false, component);
  }

  public static ActivityJingxuananliMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingxuananliMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivityJingxuananliMoreBinding)bind(component, view, R.layout.activity_jingxuananli_more);
  }
}
