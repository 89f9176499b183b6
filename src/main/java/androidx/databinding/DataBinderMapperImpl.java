package androidx.databinding;

/**
 * DataBindingUtil creates this class by name; the data-binding compiler would generate it. It hands
 * every layout to the app's mapper, which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brimedor.scale.DataBinderMapperImpl());
  }
}
