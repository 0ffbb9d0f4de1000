// Stand-in for the data-binding mapper of the com.rainy.dialog library, which no registry here serves.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** This module binds no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
