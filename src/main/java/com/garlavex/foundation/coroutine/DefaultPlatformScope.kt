package com.garlavex.foundation.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Delegates to MainScope: Main dispatcher with a SupervisorJob, so one failing child does not
 * cancel its siblings.
 */
class DefaultPlatformScope : CoroutineScope by MainScope()
