package com.welsalia.base.coroutine

import kotlinx.coroutines.Job

object a_2 {
    /** Runs block once job has finished, also when it finished before this call. */
    fun d(job: Job, block: () -> Unit) {
        job.invokeOnCompletion { block() }
    }
}
