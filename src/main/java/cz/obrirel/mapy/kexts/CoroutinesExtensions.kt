package cz.obrirel.mapy.kexts

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStateAtLeast

import cz.obrirel.mapy.multiplatform.utils.Logger

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

/**
 * Main thread coroutine launch with errors of @[mainBlock] logged with given @[tag].
 */
fun CoroutineScope.launchMain(
        tag: String = "LaunchMainExtension",
        mainBlock: suspend CoroutineScope.() -> Unit,
    ): Job = launchMain(tag, mainBlock, null)

/**
 * Main thread coroutine launch that can handle exceptions thrown in @[mainBlock].
 *
 * @param mainBlock `suspend CoroutineScope.() -> Unit` coroutine that can handle errors and cancellations
 * @param finishBlock `() -> Unit` called when coroutine is finishing and was not cancelled
 * @param errorBlock `(Throwable) -> Unit` called when coroutine threw error inside @[mainBlock]
 * @param cancelBlock `() -> Unit` called when coroutine was cancelled inside @[mainBlock]
 */
fun CoroutineScope.launchMain(
        tag: String = "LaunchMainExtension",
        mainBlock: suspend CoroutineScope.() -> Unit,
        finishBlock: (() -> Unit)? = null,
        errorBlock: ((Throwable) -> Unit)? = { Logger.error(tag, it.toString()) },
        cancelBlock: (() -> Unit)? = null,
    ): Job = launch(Dispatchers.Main.immediate) {
    // Coroutine cancellation arrives as java.util.concurrent.CancellationException on the JVM, so
    // this catch also takes it. It is swallowed here and not rethrown, so the launched Job
    // completes normally.
    var isCancelled = false
    try {
        mainBlock()
    } catch (exception: Throwable) {
        when (exception) {
            is CancellationException -> {
                isCancelled = true
                cancelBlock?.invoke()
            }
            else -> errorBlock?.invoke(exception)
        }
    } finally {
        // finishBlock is not called for a cancelled coroutine
        if (!isCancelled) {
            // NonCancellable lets finishBlock run even if the job was cancelled after mainBlock
            // returned. Without it, withContext would throw on entry and skip the block.
            withContext(NonCancellable) {
                finishBlock?.invoke()
            }
        }
    }
}

/**
 * Coroutine timer for UI thread. Launches [callback] on UI thread after the [timeInMs] has elapsed.
 *
 * @param timeInMs Time in milliseconds for timer to elapse.
 * @param callback Function to call when timer elapse. It is not called when timer's coroutine is no more active.
 */
fun startUiTimer(timeInMs: Long, callback: () -> Unit): Job = GlobalScope.launch {
    // This also swallows the CancellationException from delay and any exception thrown by
    // callback.
    try {
        // if we become inactive token is cancelled => ignore result
        delay(timeInMs)
        withContext(Dispatchers.Main) {
            // The job can be cancelled between the delay and the switch to Main, so activity is
            // checked again on the UI thread before calling back.
            if (isActive) callback()
        }
    } catch (exception: Throwable) {
        // exceptions could be ignored when timer is no more active
        // do nothing
    }
}

/**
 * Runs @[block] and catches all [Throwable]s, those which are not [CancellationException] are logged with given @[tag].
 */
fun tryCancellable(
    tag: String = "TryCancellable",
    block: () -> Unit
) {
    // block does not suspend. A CancellationException it throws is swallowed here, not passed on.
    try {
        block()
    } catch (e: Throwable) {
        // cancellation is not logged
        if (e !is CancellationException) Logger.error(tag, e.toString())
    }
}

/**
 * Launches @[block] in [CoroutineScope] of @[this] [Lifecycle].
 * See [Lifecycle.repeatOnLifecycle] for more info about what [repeatOnLifecycle] actually does with @[block].
 */
fun Lifecycle.launchRepeatedly(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job {
    return coroutineScope.launch {
        repeatOnLifecycle(state, block)
    }
}

/**
 * Launches @[block] in [CoroutineScope] of @[Lifecycle] of @[this] [LifecycleOwner].
 * See [Lifecycle.repeatOnLifecycle] for more info about what [repeatOnLifecycle] actually does with @[block].
 */
fun LifecycleOwner.launchRepeatedly(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
    lifecycle.launchRepeatedly(state, block)

/**
 * Launch and repeat collecting @[this] [Flow] with using [Lifecycle] of @[lifecycleOwner].
 * See [Lifecycle.repeatOnLifecycle] for more info about what [repeatOnLifecycle] actually does the argument block.
 */
fun <T> Flow<T>.launchRepeatedly(state: Lifecycle.State, lifecycleOwner: LifecycleOwner): Job =
    collectWithLifecycle(state, lifecycleOwner, null)

/**
 * Collect with Lifecycle to collect only in specific state. Uses [Lifecycle.repeatOnLifecycle] and [Flow.collect] to
 * achieve this and runs it on the proper [CoroutineScope] (lifecycleScope in this case).
 *
 * @param state when lifecycle is in this state and above, the block is running
 * @param lifecycleOwner LifecycleOwner to identify lifecycle
 * @param collector optional argument to run with Flow.collect { }
 */
fun <T> Flow<T>.collectWithLifecycle(
    state: Lifecycle.State,
    lifecycleOwner: LifecycleOwner,
    collector: FlowCollector<T>?,
): Job =
    lifecycleOwner.lifecycleScope.launch {
        // Collection is cancelled below state and starts again from scratch on re-entry.
        lifecycleOwner.repeatOnLifecycle(state) {
            if (collector != null) {
                collect(collector)
            } else {
                // With no collector, the flow is only drained, so its values are used only by
                // upstream operators.
                collect()
            }
        }
    }

/**
 * For Restart and Cancel, repeatOnLifecycle keeps waiting after block is done, so the Job ends
 * only when the lifecycle is destroyed.
 */
fun Lifecycle.launchWhen(state: Lifecycle.State, behavior: LaunchWhenBehavior, block: suspend CoroutineScope.() -> Unit): Job = when (behavior) {
    LaunchWhenBehavior.ContinueRunning -> coroutineScope.launch {
        // waits until the lifecycle reaches the state, block then runs without further pausing
        withStateAtLeast(state) { }
        block()
    }
    LaunchWhenBehavior.Restart -> coroutineScope.launch {
        // done is set only after block returns. If the lifecycle drops below state, block is
        // cancelled and starts again from the beginning on the next entry. Once it finishes, it
        // never runs again.
        var done = false
        repeatOnLifecycle(state) {
            if (!done) {
                block()
                done = true
            }
        }
    }
    LaunchWhenBehavior.Cancel -> coroutineScope.launch {
        var done = false
        repeatOnLifecycle(state) {
            if (done) return@repeatOnLifecycle
            // The finally also marks done on cancellation, so block runs at most once and is never
            // restarted.
            try {
                block()
            } finally {
                done = true
            }
        }
    }
}

fun LifecycleOwner.launchWhen(state: Lifecycle.State, behavior: LaunchWhenBehavior, block: suspend CoroutineScope.() -> Unit): Job = lifecycle.launchWhen(state, behavior, block)

/** The same launch with the lifecycle, or its owner, passed first, as some callers write it. */
@JvmName("launchWhenOn")
fun launchWhen(lifecycle: Lifecycle, state: Lifecycle.State, behavior: LaunchWhenBehavior, block: suspend CoroutineScope.() -> Unit): Job = lifecycle.launchWhen(state, behavior, block)

@JvmName("launchWhenOn")
fun launchWhen(owner: LifecycleOwner, state: Lifecycle.State, behavior: LaunchWhenBehavior, block: suspend CoroutineScope.() -> Unit): Job = owner.lifecycle.launchWhen(state, behavior, block)
