package com.chad.library;

/**
 * Stand-in for the data-binding mapper of the list-adapter library com.chad.library, which a build
 * generates and no served artifact holds. Like the base adapters' mapper it extends, it maps no
 * layout of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
