package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/** This module binds no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
