/*
 * Adds one mapper, the host module's, when constructed, so every layout lookup through this merged
 * mapper starts from it.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which a data-binding build generates: DataBindingUtil creates it and
 * reaches the module's mapper, and through it the mappers that module depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
  }
}
