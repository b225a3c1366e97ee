/*
 * Declares no view fields, so a subclass passes the component, root and observable-field count
 * unchanged to ViewDataBinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.activity_lovearticle_details, whose root is its only view.
 */
public abstract class ActivityLovearticleDetailsBinding extends ViewDataBinding {
  protected ActivityLovearticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
