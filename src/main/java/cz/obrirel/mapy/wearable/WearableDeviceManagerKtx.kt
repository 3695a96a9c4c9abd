/*
 * Narrows the manager's connected devices to those whose watch app passes a remote check, and
 * publishes the result as a live list. listCompatibleDevices starts one check flow per device and
 * combines their latest results. listDevicesWithPreferences feeds that list into a second round of
 * per-device preference checks. Each check emits null before its remote call, so a device joins
 * the list once its check passes. A new device list cancels the checks still running.
 */
package cz.obrirel.mapy.wearable

import android.util.Log
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import cz.obrirel.mapy.wearable.data.DeviceState
import cz.obrirel.mapy.wearable.data.WatchAppPreferencesData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.transformLatest
import kotlin.time.Duration.Companion.seconds

fun WearableDeviceManager.listCompatibleDevices(
    api: WatchRemoteApiClient,
    onlyInitializedApps: Boolean = false
): Flow<List<DeviceState.Connected>> = connectedDevicesWithApp.transformLatest { devices ->
    val compatibilityFlows = devices.map { createCompatibilityCheckFlow(api, it, onlyInitializedApps) }
    // Lists only devices whose check passed. With no devices, combine completes without emitting,
    // so the empty list is emitted here.
    if (devices.isEmpty()) emit(emptyList())
    // distinctUntilChanged drops repeated identical lists, such as those produced while checks
    // that end in null settle.
    emitAll(combine(*compatibilityFlows.toTypedArray()) { it.filterNotNull().toList() })
}.distinctUntilChanged()

private fun createCompatibilityCheckFlow(
    client: WatchRemoteApiClient,
    device: DeviceState.Connected,
    onlyInitializedApps: Boolean
): Flow<DeviceState.Connected?> = flow {
    Log.w("WearCompatibilityCheck", "${device.deviceName} checking")
    // combine waits until every source has emitted, so this null lets the list publish before the
    // remote call returns.
    emit(null)

    val configuration = client.getWatchConfiguration(device.nodeId).getOrNull()
    // Needs apiVersion exactly 1, and initialization counts only when onlyInitializedApps is true.
    // For example, a version-1 app that is not initialized passes with the default false. A failed
    // call gives null, so the device fails.
    if (configuration?.apiVersion == 1 && (configuration.isAppInitialized || !onlyInitializedApps)) {
        emit(device)
    } else {
        Log.w("WearCompatibilityCheck", "${device.deviceName} is not compatible with app")
    }
}.timeout(5.seconds).catch {
    // Reached after 5 seconds without a further emission, or on any exception from the check, and
    // the device stays out.
    Log.w("WearCompatibilityCheck", "${device.deviceName} check timeout")
    emit(null)
}
    .flowOn(Dispatchers.Default)

/**
 * Each new compatible list from listCompatibleDevices restarts the preference checks for its
 * devices.
 */
fun WearableDeviceManager.listDevicesWithPreferences(
    api: WatchRemoteApiClient,
    onlyInitializedApps: Boolean = false,
    preferenceCheck: (WatchAppPreferencesData) -> Boolean
): Flow<List<DeviceState.Connected>> = listCompatibleDevices(api, onlyInitializedApps)
    .transformLatest { devices ->
        val filterFlows = devices.map { createPreferenceCheckFlow(api, it, preferenceCheck) }
        if (devices.isEmpty()) emit(emptyList())
        emitAll(
            combine(*filterFlows.toTypedArray()) {
                it.filterNotNull().toList()
            }
        )
    }.distinctUntilChanged()


private fun createPreferenceCheckFlow(
    client: WatchRemoteApiClient,
    device: DeviceState.Connected,
    preferenceCheck: (WatchAppPreferencesData) -> Boolean
): Flow<DeviceState.Connected?> = flow {
    Log.w("WearPreferenceCheck", "${device.deviceName} checking")
    emit(null)

    val preferences = client.getAppPreferences(device.nodeId).getOrNull()
    if (preferences != null && preferenceCheck(preferences)) {
        emit(device)
    } else {
        Log.w("WearPreferenceCheck", "${device.deviceName} is not check")
    }
}.timeout(5.seconds).catch {
    Log.w("WearPreferenceCheck", "${device.deviceName} timeout")
    emit(null)
}
    .flowOn(Dispatchers.Default)
