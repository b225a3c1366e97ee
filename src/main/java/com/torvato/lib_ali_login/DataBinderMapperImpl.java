package com.torvato.lib_ali_login;

/**
 * The data-binding mapper of module lib_ali_login. Its layouts are not in this code, so, like
 * the base adapters' mapper it extends, it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
