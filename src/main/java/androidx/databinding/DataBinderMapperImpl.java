package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it hands layout lookups on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvivio.mydst.DataBinderMapperImpl());
  }
}
