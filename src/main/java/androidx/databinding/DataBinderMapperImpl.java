package androidx.databinding;

/** The app-level merged mapper that a data-binding build generates: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaravia.tvliveontv.DataBinderMapperImpl());
  }
}
