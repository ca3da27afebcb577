/*
 * Starts fire-and-forget coroutines on the main, IO or default dispatcher, each in a new
 * CoroutineScope. Each helper returns the launched Job so the caller can cancel or join it.
 */
package com.dorvivia.droidfootball.utils

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutinesUtils {
    fun main(work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.Main).launch { work() }

    fun io(work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.IO).launch { work() }

    fun default(work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.Default).launch { work() }

    /**
     * Adding the CompletableJob to the context makes it the parent of the launched coroutine, so
     * cancelling that job also cancels this work.
     */
    fun io(completableJob: CompletableJob, work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.IO + completableJob).launch { work() }

    fun default(completableJob: CompletableJob, work: suspend (() -> Unit)): Job =
        CoroutineScope(Dispatchers.Default + completableJob).launch { work() }
}
