/*
 * Defines the data-binding holder for the fragment_love_language_home layout. It exposes eighteen
 * final fields: three FrameLayouts, three ImageViews, three RecyclerViews and nine TextViews. The
 * static inflate overloads add DataBindingUtil's default component when none is given, then call
 * inflateInternal with this layout id. The bind overloads wrap an existing view the same way. A
 * subclass resolves the views and passes them to the protected constructor in the name order
 * listed there.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentLoveLanguageHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivLanguageGuideBg;

  @NonNull
  public final ImageView ivTwqh;

  @NonNull
  public final ImageView ivXzPd;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * rvList3 and rvList4 are FrameLayouts, not RecyclerViews, despite their names, so adapter or
   * layout-manager calls cannot be made on them.
   */
  @NonNull
  public final FrameLayout rvList3;

  /**
   * Like rvList3, this is a container view, so code that treats every rvList field as a list must
   * skip it.
   */
  @NonNull
  public final FrameLayout rvList4;

  @NonNull
  public final RecyclerView rvList5;

  @NonNull
  public final TextView tvMoreHsyd;

  @NonNull
  public final TextView tvMoreJxal;

  @NonNull
  public final TextView tvMoreLabqb;

  @NonNull
  public final TextView tvMoreRmqt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHsyd;

  @NonNull
  public final TextView tvTitleJxal;

  @NonNull
  public final TextView tvTitleLabqb;

  @NonNull
  public final TextView tvTitleRmqt;

  /**
   * The order is ASCII order of field name: bannerContainer first, then the iv, rv and tv groups,
   * with tvTitle before tvTitleHsyd because a shorter prefix sorts first. Callers must pass views
   * in exactly this order. Fields of the same type, such as rvList3 and rvList4, swapped by
   * mistake would compile and silently point at the wrong views.
   */
  protected FragmentLoveLanguageHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivLanguageGuideBg,
      ImageView ivTwqh, ImageView ivXzPd, RecyclerView rvList, RecyclerView rvList2,
      FrameLayout rvList3, FrameLayout rvList4, RecyclerView rvList5, TextView tvMoreHsyd,
      TextView tvMoreJxal, TextView tvMoreLabqb, TextView tvMoreRmqt, TextView tvTitle,
      TextView tvTitleHsyd, TextView tvTitleJxal, TextView tvTitleLabqb, TextView tvTitleRmqt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivLanguageGuideBg = ivLanguageGuideBg;
    this.ivTwqh = ivTwqh;
    this.ivXzPd = ivXzPd;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.rvList5 = rvList5;
    this.tvMoreHsyd = tvMoreHsyd;
    this.tvMoreJxal = tvMoreJxal;
    this.tvMoreLabqb = tvMoreLabqb;
    this.tvMoreRmqt = tvMoreRmqt;
    this.tvTitle = tvTitle;
    this.tvTitleHsyd = tvTitleHsyd;
    this.tvTitleJxal = tvTitleJxal;
    this.tvTitleLabqb = tvTitleLabqb;
    this.tvTitleRmqt = tvTitleRmqt;
  }

  @NonNull
  public static FragmentLoveLanguageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still supplies layout params, which a fragment
    // container usually needs before adding the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveLanguageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and wraps it through the library using the given
    // component, which may be null.
    return ViewDataBinding.<FragmentLoveLanguageHomeBinding>inflateInternal(inflater, R.layout.fragment_love_language_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoveLanguageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveLanguageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<FragmentLoveLanguageHomeBinding>inflateInternal(inflater, R.layout.fragment_love_language_home, null, false, component);
  }

  public static FragmentLoveLanguageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveLanguageHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this type.
    return (FragmentLoveLanguageHomeBinding)bind(component, view, R.layout.fragment_love_language_home);
  }
}
