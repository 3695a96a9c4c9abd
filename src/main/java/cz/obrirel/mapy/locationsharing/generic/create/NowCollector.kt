/*
 * Collects Unit ticks and, on each one, writes the current system clock instant into the
 * produce-state scope's value.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

private class NowCollector(private val scope: ProduceStateScope<Instant>) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        scope.value = Clock.System.now()
    }
}
