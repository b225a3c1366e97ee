/*
 * Declares no view fields; a subclass passes the component, root and field count straight to
 * ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.fragment_sub_tx, whose root is its only view.
 */
public abstract class FragmentSubTxBinding extends ViewDataBinding {
  protected FragmentSubTxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
