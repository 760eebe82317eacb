package com.galrozo.aiagent145;

import androidx.databinding.DataBinderMapper;

/**
 * The mapper of the agent's flavour module, which the app's mapper names; that module has no
 * layouts of its own, so it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
