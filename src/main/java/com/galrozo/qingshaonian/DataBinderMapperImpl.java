package com.galrozo.qingshaonian;

import androidx.databinding.DataBinderMapper;

/**
 * The teen-mode module's mapper: the module has no data-binding layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
