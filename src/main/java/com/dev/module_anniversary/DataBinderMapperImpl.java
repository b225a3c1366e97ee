package com.dev.module_anniversary;

/**
 * The data-binding mapper of module module_anniversary. Its layouts are not in this code, so, like
 * the base adapters' mapper it extends, it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
