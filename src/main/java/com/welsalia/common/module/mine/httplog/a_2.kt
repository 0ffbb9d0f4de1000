package com.welsalia.common.module.mine.httplog

typealias a_2 = com.welsalia.base.arch.a_2
