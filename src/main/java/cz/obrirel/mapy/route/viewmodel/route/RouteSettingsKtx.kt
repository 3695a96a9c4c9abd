/*
 * Builds the public transport PubtSettings model from native RouteSettings. Every preference
 * transport type and every connection type is offered as available. The selected transport types
 * come from mapping the native vector entry by entry. The selected connection types come from
 * filtering all connection entries against boolean flags in the settings. Each read of the
 * property builds a new PubtSettings.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.isEmpty
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.pubt.PubtTransportTypeVector
import com.garlavex.route.pubt.PubtConnectionType
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettings
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapapp.route.pubt.PubtTransportType as NativeTransportType

val RouteSettings.pubtSettings: PubtSettings
	get() = PubtSettings(
		availableTransportTypes = PubtTransportType.preferencesEntries,
		availableConnectionTypes = PubtConnectionType.entries,
		selectedTransportTypes = selectedPubtTransportTypes.let {
			when {
				// An empty native selection means every preference transport type counts as
				// selected.
				it?.isEmpty() == true -> PubtTransportType.preferencesEntries
				else -> it!!.asPubtVehicleTypeVector()
			}
		},
		selectedConnectionTypes = PubtConnectionType.entries
			.filterSelectedFrom(this)
	)

/**
 * Walks the vector by index and keeps its order. The result can be shorter than the vector because
 * some entries are skipped.
 */
private fun PubtTransportTypeVector.asPubtVehicleTypeVector() = buildList {
	repeat(size()) {
		when (at(it)) {
			// Entries with no usable type are dropped instead of being mapped.
			null, NativeTransportType.None, NativeTransportType.Unknown -> Unit // Ignore.
			NativeTransportType.Bus -> add(PubtTransportType.Bus)
			NativeTransportType.Train -> add(PubtTransportType.Train)
			NativeTransportType.Subway -> add(PubtTransportType.SubwayPreference)
			NativeTransportType.Tram -> add(PubtTransportType.StreetCar)
			NativeTransportType.Trolley -> add(PubtTransportType.TrolleyBus)
			NativeTransportType.Ferry -> add(PubtTransportType.Ferry)
			NativeTransportType.CableCar -> add(PubtTransportType.Cable)
		}
	}
}

private fun List<PubtConnectionType>.filterSelectedFrom(settings: RouteSettings) = buildList {
	this@filterSelectedFrom.forEach {
		when (it) {
			// Each type is paired with its settings flag and is added only when that flag is true,
			// so the entry order is kept.
			PubtConnectionType.NoTransfer -> settings.onlyDirectConnection to it
			PubtConnectionType.BarrierFree -> settings.onlyBarrierFreeConnection to it
			PubtConnectionType.WithBicycle -> settings.withBikeRequirement to it
			PubtConnectionType.WithStroller -> settings.withStrollerRequirement to it
			// Air conditioning is always reported as unselected.
			PubtConnectionType.WithAirConditioning -> false to it
		}.let { (selected, type) ->
			if (selected) add(type)
		}
	}
}
