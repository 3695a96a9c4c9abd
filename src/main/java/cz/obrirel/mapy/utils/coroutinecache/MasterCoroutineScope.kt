package cz.obrirel.mapy.utils.coroutinecache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * A scope that lives while any of the scopes added to it lives: when the last of them ends, it is
 * cancelled, and what runs in it (a cached flow) stops.
 */
class MasterCoroutineScope : CoroutineScope {

	private val job = SupervisorJob()

	private var liveScopes = 0

	override val coroutineContext: CoroutineContext = job

	val isActive: Boolean
		get() = job.isActive

	fun addScope(scope: CoroutineScope) {
		val scopeJob = scope.coroutineContext[Job] ?: return
		synchronized(this) { liveScopes++ }
		scopeJob.invokeOnCompletion {
			if (synchronized(this) { --liveScopes == 0 }) job.cancel()
		}
	}
}
