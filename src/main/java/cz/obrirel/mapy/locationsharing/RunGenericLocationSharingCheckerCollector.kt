package cz.obrirel.mapy.locationsharing

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps location sharing settings to the foreground location flag and emits it downstream.
 */
private class RunGenericLocationSharingCheckerCollector(
        private val collector: FlowCollector<Boolean>
) : FlowCollector<LocationSharingSettingsModel> {

    /**
     * Emits the flag for every settings value, so unchanged flags repeat downstream.
     */
    override suspend fun emit(value: LocationSharingSettingsModel) {
        collector.emit(value.useForegroundLocation)
    }

}
