/*
 * Builds the settings rows of a watch debug screen from the devices reported by the device manager
 * and keeps them as a StateFlow. Each device becomes its own flow of rows, and these flows are
 * merged into one list in device order. A connected device first shows its header with a loading
 * row. Once its debug preferences are fetched through the RPC-based API client, that is replaced
 * by a map switch or an error text. A device without the app gets a fixed notice.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.app.Application
import com.google.android.gms.wearable.Wearable
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.wearable.WearableDeviceManager
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import cz.obrirel.mapy.wearable.data.DeviceState
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Debug settings for watch devices.
 */
class WatchDebugSettingsViewModel @AssistedInject constructor(
	/**
	 * Coroutine scope used for long-lived jobs.
	 */
	@Assisted private val scope: CoroutineScope,

	/**
	 * Source of connected devices.
	 */
	deviceManager: WearableDeviceManager,

	context: Application,

	) : IGenericSettingsViewModel {

	override val titleResolver: StringResolver = StringResolver {
		"Hodinky"
	}

	private val rpcClient = WearableRpcMessageClient(
		scope = scope,
		messageClient = Wearable.getMessageClient(context),
	)

	private val apiClient = WatchRemoteApiClient(rpcClient)

	/**
	 * transformLatest cancels the previous combine whenever the device list changes, so flows for
	 * devices that are gone stop running. combine emits nothing until every device flow has
	 * emitted once. Each device flow emits its header first, so the merged list appears at once.
	 */
	override val models: StateFlow<List<SettingsModel>> =
		deviceManager
			.devices
			.transformLatest { states ->
				emitAll(
					if (states.isEmpty()) {
						// With no devices, a single description row stands in for the list.
						flowOf(
							listOf(
								SettingsModel.SettingsTextDescription("Nejsou připojeny žádné hodinky"),
							),
						)
					} else {
						// Concatenate the models of all devices into a single list
						combine(
							states
								.mapIndexed { index, state ->
									state.createModelsForDevice(
										isFirstDevice = index == 0,
									)
								},
						) { deviceModels ->
							deviceModels.flatMap { it }
						}
					},
				)
			}
			.stateIn(
				scope = scope,
				started = SharingStarted.WhileSubscribed(),
				initialValue = emptyList(),
			)

	private fun DeviceState.createModelsForDevice(isFirstDevice: Boolean): Flow<List<SettingsModel>> =
		when (this) {
			is DeviceState.Connected ->
				createSettingsFlow(
					deviceName = deviceName,
					nodeId = nodeId,
					isFirstDevice = isFirstDevice,
				)

			is DeviceState.ConnectedWithoutApp ->
				createInfoBox(
					deviceName = deviceName,
					message = "Chybí nainstalovaná aplikace Mapy.com",
					isFirstDevice = isFirstDevice,
				)
		}

	private fun createSettingsFlow(
		deviceName: String,
		nodeId: String,
		isFirstDevice: Boolean,
	): Flow<List<SettingsModel>> = flow {
		// The second argument is false only for the device at index 0.
		val headerModel = SettingsModel.SettingsSubsectionModel(
			{ deviceName },
			!isFirstDevice,
		)

		// Initially emit the header with a loading indicator
		emit(listOf(headerModel, SettingsModel.SettingsLoading))

		// This suspends until the watch answers. A success gives the config, and a failure gives
		// the error.
		val dataResult = apiClient.getDebugPreferences(nodeId)
		val config = dataResult.getOrNull()
		val error = dataResult.exceptionOrNull()

		if (config != null) {
			val configFlow = MutableStateFlow(config)
			emit(
				listOf(
					headerModel,
					SettingsModel.SettingsSwitchModel(
						{ "Mapa" },
						{ "Zapne/vypne podporu mapy v hodinkách" },
						configFlow.map { it.isMapEnabled }.stateIn(scope, SharingStarted.WhileSubscribed(), config.isMapEnabled),
						onCheckedChange = { isEnabled ->
							configFlow.update { it.copy(isMapEnabled = isEnabled) }

							scope.launch {
								// The switch state changes before sending, so the switch reacts at
								// once. On failure, compareAndSet restores the flag only if
								// configFlow still holds the config that was sent, so a newer
								// toggle made meanwhile is kept.
								val sent = configFlow.value
								if (apiClient.setDebugPreferences(nodeId, sent).isFailure) {
									// The device kept its old value, so the switch shows it again.
									configFlow.compareAndSet(sent, sent.copy(isMapEnabled = !isEnabled))
								}
							}
						},
					),
				)
			)
		}

		if (error != null) {
			emit(
				listOf(
					headerModel,
					SettingsModel.SettingsTextDescription("Nastavení se nepodařilo načíst."),
					SettingsModel.SettingsTextDescription(error.toString()),
				),
			)
		}
	}

	/**
	 * Emits one fixed list and completes, so combine keeps that list as the device's latest value.
	 */
	private fun createInfoBox(
		deviceName: String,
		message: String,
		isFirstDevice: Boolean,
	): Flow<List<SettingsModel>> = flowOf(
		listOf(
			SettingsModel.SettingsSubsectionModel(
				{ deviceName },
				!isFirstDevice,
			),
			SettingsModel.SettingsTextDescription(message),
		),
	)

	/**
	 * Starts as false, and nothing in this class changes it.
	 */
	override val isNavigationRunning = MutableStateFlow(false)
}
