/*
 * Declares no view fields, so a subclass only forwards the component, root and observable-field
 * count to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.fragment_touxiang, whose root is its only view.
 */
public abstract class FragmentTouxiangBinding extends ViewDataBinding {
  protected FragmentTouxiangBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
