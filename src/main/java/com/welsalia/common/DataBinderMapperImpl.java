package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** This module binds no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
