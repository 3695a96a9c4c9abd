/*
 * Builds the entries of a watch settings screen, choosing their layout from how many compatible
 * wearable devices are connected. A message client from the Play Services Wearable API is wrapped
 * in an RPC client and then a remote API client, which is used both to list compatible devices and
 * to load one device's settings. Each new device list switches to a fresh entries flow. The result
 * is held as a StateFlow in the injected scope and starts with a single loading entry.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.app.Application
import com.google.android.gms.wearable.Wearable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.settings.widgets.WatchName
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.wearable.WearableDeviceManager
import cz.obrirel.mapy.wearable.listCompatibleDevices
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import cz.obrirel.mapy.wearable.data.DeviceState
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class WatchSettingsViewModel @Inject constructor(
    private val scope: CoroutineScope,
    deviceManager: WearableDeviceManager,
    context: Application,
) : IGenericSettingsViewModel {
    private val rpcClient = WearableRpcMessageClient(
        scope,
        Wearable.getMessageClient(context),
    )
    private val apiClient = WatchRemoteApiClient(rpcClient)

    /**
     * Never updated here, so it stays false.
     */
    override val isNavigationRunning: StateFlow<Boolean> = MutableStateFlow(false)
    override val titleResolver = StringResolver {
        getString(R.string.watch_settings_title)
    }

    /**
     * For example, an empty list yields the placeholder entry, one watch yields its name header
     * plus its settings, and three watches yield three buttons; flatMapLatest cancels the previous
     * branch whenever the list changes.
     */
    override val models: StateFlow<List<SettingsModel>> = deviceManager.listCompatibleDevices(apiClient)
        .flatMapLatest { devices ->
            when {
                devices.isEmpty() -> noWatchConnected()
                devices.size == 1 -> singleWatchConnected(devices.first().deviceName, devices.first().nodeId)
                else -> multipleWatchesConnected(devices)
            }
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(), listOf(SettingsModel.SettingsLoading))

    private fun noWatchConnected(): Flow<List<SettingsModel>> {
        return flowOf(
            listOf(
                SettingsModel.SettingsCustomUi {
                }
            )
        )
    }

    /**
     * Each emission of the device's settings re-emits the whole list with the name header first.
     */
    private fun singleWatchConnected(name: String, nodeId: String): Flow<List<SettingsModel>> {
        // Get the settings models for the single connected device
        return WatchDeviceSettingsFlowFactory.createSettingsFlowForDevice(scope, apiClient, nodeId)
            .map { settingsModels ->
                // Put the watch name above the device settings
                listOf(
                    SettingsModel.SettingsCustomUi {
                        WatchName(name)
                    }
                ) + settingsModels
            }
    }

    /**
     * Emits once; each button carries the device name and node id to the per-device settings
     * section.
     */
    private fun multipleWatchesConnected(devices: List<DeviceState.Connected>): Flow<List<SettingsModel>> {
        return flowOf(
            devices.map { device ->
                SettingsModel.SettingsButtonModel(
                    title = StringResolver { device.deviceName },
                    navigateTo = SettingsSection.WatchDevice(WatchDeviceSettingsViewModel.Args(device.deviceName, device.nodeId)),
                )
            }
        )
    }
}
