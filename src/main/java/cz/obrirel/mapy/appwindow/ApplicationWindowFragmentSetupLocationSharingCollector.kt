/*
 * Discards every Unit value, so collecting with it just runs the upstream flow.
 */
package cz.obrirel.mapy.appwindow

import kotlinx.coroutines.flow.FlowCollector

internal object ApplicationWindowFragmentSetupLocationSharingCollector : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
    }
}
