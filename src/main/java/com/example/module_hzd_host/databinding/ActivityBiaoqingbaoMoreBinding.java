/*
 * Declares no view fields, so a subclass only passes the component, root and observable-field
 * count through to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.activity_biaoqingbao_more, whose root is its only view.
 */
public abstract class ActivityBiaoqingbaoMoreBinding extends ViewDataBinding {
  protected ActivityBiaoqingbaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
