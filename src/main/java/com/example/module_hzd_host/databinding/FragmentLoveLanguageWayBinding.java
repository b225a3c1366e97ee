/*
 * Declares no view fields, so a subclass forwards only the component, root and observable-field
 * count to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.fragment_love_language_way, whose root is its only view.
 */
public abstract class FragmentLoveLanguageWayBinding extends ViewDataBinding {
  protected FragmentLoveLanguageWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
