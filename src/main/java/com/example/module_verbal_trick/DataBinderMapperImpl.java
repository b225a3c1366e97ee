package com.example.module_verbal_trick;

/**
 * The data-binding mapper of module module_verbal_trick. Its layouts are not in this code, so, like
 * the base adapters' mapper it extends, it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
