// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The base adapters library has no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
