/*
 * Coroutine scope delegating to MainScope, a supervisor job on the main dispatcher.
 */
package cz.obrirel.mapy.multiplatform.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class DefaultPlatformScope : CoroutineScope by MainScope()
