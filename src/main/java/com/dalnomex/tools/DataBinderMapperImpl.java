package com.dalnomex.tools;

import androidx.databinding.DataBinderMapper;

/**
 * The tools module's mapper, which the app's mapper names. Its layouts have no binding classes, so
 * it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
