/*
 * Derives one location state from whether the service is active, the provider state with the
 * permission flag, and the age of the latest passive fix. Nested flatMapLatest and transformLatest
 * cancel the inner flow whenever an outer input changes. stateIn shares the result in scope while
 * there are subscribers.
 */
package com.garlavex.locationservices

import android.location.Location
import com.garlavex.foundation.location.getAge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

abstract class BaseLocationService(private val scope: CoroutineScope) : ILocationService {
	internal abstract val isActive: Flow<Boolean>
	internal abstract val passiveLocation: Flow<Location?>

	/**
	 * Location state considering provider state and permission.
	 * */
	@OptIn(ExperimentalCoroutinesApi::class)
	override val locationState: StateFlow<LocationState> by lazy {
		isActive.flatMapLatest { isActive ->
			if (!isActive)
				// Inactive is also the initial value before the first emission.
				return@flatMapLatest flowOf(LocationState.Inactive)

			providerStateFlow.flatMapLatest { state ->
				when {
					!state.isEnabled -> flowOf(LocationState.Disabled)
					// Permission is only read when the provider state emits. It is not observed as
					// a flow.
					!isLocationPermissionGranted -> flowOf(LocationState.NotPermitted)
					else -> {
						passiveLocation.transformLatest { passive ->
							if (passive == null) {
								emit(LocationState.Inaccurate)
								return@transformLatest
							}

							val age = passive.getAge()
							// A fix 4 s old gives Accurate, then Inaccurate after a 6 s wait. A
							// newer fix cancels that wait.
							val isAccurate = age <= ILocationService.INACCURATE_TIME
							emit(if (isAccurate) LocationState.Accurate else LocationState.Inaccurate)
							if (!isAccurate) return@transformLatest

							// Downgrade to inaccurate once the fix becomes too old
							delay(ILocationService.INACCURATE_TIME - age)
							emit(LocationState.Inaccurate)
						}
					}
				}
			}
		}.stateIn(scope, SharingStarted.WhileSubscribed(), LocationState.Inactive)
	}
}
