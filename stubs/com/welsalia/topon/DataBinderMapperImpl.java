// Stand-in for the data-binding mapper of the com.welsalia.topon library, which no registry here serves.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/** This module binds no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
