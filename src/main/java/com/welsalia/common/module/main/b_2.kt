package com.welsalia.common.module.main

typealias b_2 = com.welsalia.base.arch.a_2
