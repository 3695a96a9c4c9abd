/*
 * Provides shared coroutine dispatchers as reassignable properties, plus a factory for a
 * single-thread dispatcher whose thread is not kept alive.
 */
package cz.obrirel.mapy.coroutine

import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher

object CustomDispatchers {

    fun newWeakSingleThreadDispatcher(): CoroutineDispatcher {
        // Core size 0 with an unbounded queue runs tasks one at a time in order, and the single
        // thread ends after 60 idle seconds.
        return ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, LinkedBlockingQueue()).asCoroutineDispatcher()
    }

    var singleThread: CoroutineDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    var mainThread: CoroutineDispatcher = Dispatchers.Main
    var defaultPool: CoroutineDispatcher = Dispatchers.Default
    /**
     * Allows at most 5 concurrent tasks on the IO pool.
     */
    val poiDescriptionDispatcher = Dispatchers.IO.limitedParallelism(5)
}
