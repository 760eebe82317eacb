// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl of
// androidx.databinding:databinding-adapters (not on Maven Central), which the app's mapper names.
// It maps no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
