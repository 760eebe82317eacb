// Stand-in for com.svkj.basemvvm.DataBinderMapperImpl of the MVVM base library (not served), which
// the app's mapper names. The base here has no layouts of its own, so it maps none.
package com.svkj.basemvvm;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
