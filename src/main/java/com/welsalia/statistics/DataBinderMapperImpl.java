package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/** This module binds no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
