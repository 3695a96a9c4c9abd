/*
 * Builds GPX export data from a planned or stored route, a favourite (one item or a whole folder),
 * a shared link or a shared activity, and reports which export options each source offers. Public
 * entry points dispatch on the source type to private extension functions, which resolve a title,
 * load or decode the underlying data and wrap it in GpxExportItem values. Favourite data goes
 * through loadFavouriteData, which follows a track link one hop. Routes pass through planned,
 * which may run a full plan on the route planner provider before export. Failures are thrown,
 * except inside a folder, where children that cannot be exported are dropped.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.content.Context

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.libmapy.kexts.toNative
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.SetPoint
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.dependency.StandaloneRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.kexts.getOrLogElse
import cz.obrirel.mapy.kexts.getOrLogNull
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.data.activity.SharedActivitySource
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.provider.RoutePlannerState
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.RouteSharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

/**
 * The route name resolver and the planner are obtained through get() only when a route actually
 * needs naming or planning.
 */
class GpxExportDataCreator @Inject constructor(
		private val context: Context,
		private val routeNameResolver: Provider<IRouteNameResolver>,
		private val urlDecoder: ISharedUrlDecoder,
		private val favouritesProvider: IFavouritesProvider,
		@StandaloneRouteProvider private val routePlannerProvider: Lazy<IRoutePlannerProvider>,
) {

	//region Public interface

	suspend fun createRouteExportData(
			name: String?,
			route: MultiRoute,
			options: GpxExportOptions,
	): GpxExportData {
		// A name passed by the caller wins; otherwise the resolver names the route, and a failed
		// resolution falls back to an empty title.
		val title = name ?: routeNameResolver.get().resolveRouteName(context, route, arrayOf(12)).getOrLogElse { "" }
		val planned = route.planned(options)
		val exportItem = GpxExportItem(title, planned)
		// The data keeps the raw name argument, so it is null when the caller passed none, while
		// the single item carries the resolved title.
		return GpxExportData(name, listOf(exportItem))
	}

	/**
	 * Delegates to the private dispatch below, which throws for source types other than
	 * favourites, shared links and shared activities.
	 */
	suspend fun createItemSourceExportData(
			itemSource: IItemSource,
			options: GpxExportOptions,
	): GpxExportData {
		return itemSource.toGpxExportData(options)
	}

	/**
	 * Only routes exportable for car navigation offer route options; every other route gets None.
	 */
	suspend fun getExportOptionsType(route: MultiRoute): ExportOptionsType =
			if (route.canBeExportedForCarNavigation) ExportOptionsType.Route else ExportOptionsType.None

	/**
	 * This may load or decode data, so it can throw for a stored favourite whose data cannot be
	 * loaded.
	 */
	suspend fun getExportOptionsType(itemSource: IItemSource): ExportOptionsType =
			when (itemSource) {
				is FavouriteItemSource -> {
					when {
						// Folders are answered without loading any data.
						itemSource.favourite.isFolder -> ExportOptionsType.Folder
						else -> {
							val data = loadFavouriteData(itemSource.user, itemSource.favourite)
							when {
								data.isRoute -> getExportOptionsType(data.asRoute().multiRoute)
								else -> ExportOptionsType.None
							}
						}
					}
				}
				is SharedItemSource -> {
					// A shared source is decoded from its URL, and only a route link falls through
					// to the route overload above.
					val data = urlDecoder.decodeSharedUrl(itemSource.dataUrl)
					when (data) {
						is RouteSharedUrl -> getExportOptionsType(data.route)
						else -> ExportOptionsType.None
					}
				}
				else -> ExportOptionsType.None
			}

	//endregion


	//region Private helpers

	private suspend fun IItemSource.toGpxExportData(options: GpxExportOptions): GpxExportData {
		// Any other source type fails with an IllegalStateException carrying the source's text.
		return when (this) {
			is FavouriteItemSource -> toGpxExportData(options)
			is SharedItemSource -> toGpxExportData(options)
			is SharedActivitySource -> toGpxExportData()
			else -> error("Unsupported data $this")
		}
	}

	private suspend fun SharedActivitySource.toGpxExportData(): GpxExportData {
		// Track data already held by the source is preferred, and the URL is decoded only when it
		// is null; anything other than a track link throws.
		val data = sharedTrackData ?: urlDecoder.decodeSharedUrl(sourcedUrl)
		when (data) {
			is TrackSharedUrl -> {
				val title = data.favouriteDesc.userTitle
				val exportItem = GpxExportItem(title, data.trackData)
				return GpxExportData(title, listOf(exportItem))
			}
			else -> error("Unsupported data: ${data::class.simpleName}")
		}
	}

	private suspend fun FavouriteItemSource.toGpxExportData(options: GpxExportOptions): GpxExportData {
		val title = favourite.resolveTitle()
		val exportItem = when {
			// For a single favourite, getOrThrow rethrows whatever failure toGpxExportItem
			// captured.
			!favourite.isFolder -> listOf(toGpxExportItem(favourite, user, options).getOrThrow())
			else -> {
				// A failure to list the folder is rethrown, while failures of individual children
				// are handled below.
				val folderFavourites = favouritesProvider
						.loadFavourites(user, favourite, 3775)
						.getOrThrow()
						.favourites
				// Children that fail to convert are skipped, and the export fails only if none
				// remain; for example, a folder of three with two failures exports one item.
				folderFavourites
						.mapNotNull { summary ->
							toGpxExportItem(summary.favourite, user, options).getOrNull()
						}
						.also { list ->
							check(list.isNotEmpty()) { "Nothing to export" }
						}
			}
		}
		return GpxExportData(title, exportItem)
	}

	private suspend fun SharedItemSource.toGpxExportData(options: GpxExportOptions): GpxExportData {
		val title = userTitle
		val data = urlDecoder.decodeSharedUrl(dataUrl)
		val exportItem = when (data) {
			is PointsSharedUrl -> {
				// Each shared point is copied into the native vector with its title, subtitle and
				// converted location.
				val points = SetPointVector()
				data.points.forEach {
					points += SetPoint(it.title, it.subtitle, it.location.toNative())
				}
				GpxExportItem(title, SetData(points, ""))
			}
			is TrackSharedUrl -> {
				GpxExportItem(title, data.trackData)
			}
			is PathSharedUrl -> {
				GpxExportItem(title, data.path)
			}
			is RouteSharedUrl -> {
				val route = data.route
				// The route is planned according to the options, as in createRouteExportData.
				GpxExportItem(title, route.planned(options))
			}
			is MeasureSharedUrl -> {
				GpxExportItem(title, data.measurement.toNative())
			}
			else -> error("Unsupported data: ${data::class.simpleName}")
		}
		return GpxExportData(title, listOf(exportItem))
	}

	private suspend fun toGpxExportItem(
			favourite: Favourite,
			user: SznUser,
			options: GpxExportOptions,
	): Result<GpxExportItem> {
		// Any failure other than cancellation, including a null title hitting the !! checks, becomes a failed Result
		// instead of escaping to the caller.
		return runCatching {
			val title = favourite.resolveTitle()
			// Because loadFavouriteData follows track links, a link exports the linked favourite's
			// data under the link's own title.
			val data = loadFavouriteData(user, favourite)
			when {
				data.isSet -> {
					GpxExportItem(title!!, data.asSet())
				}
				data.isTrack -> {
					GpxExportItem(title!!, data.asTrack())
				}
				data.isPath -> {
					GpxExportItem(title!!, data.asPath())
				}
				data.isRoute -> {
					val route = data.asRoute().multiRoute.planned(options)
					GpxExportItem(title!!, route)
				}
				data.isMeasurement -> {
					GpxExportItem(title!!, data.asMeasure().measure)
				}
				// An entity and a point both become a one-point set, using the favourite's title,
				// an empty subtitle and the stored mark.
				data.isEntity || data.isPoint -> {
					val entityMark = when {
						data.isEntity -> data.asEntity().mark
						else -> data.asPoint().mark
					}
					val points = listOf(SetPoint(title, "", entityMark)).toNative(SetPointVector())
					val setData = SetData(points, "")
					GpxExportItem(title!!, setData)
				}
				else -> error("Unsupported data: ${data.dataType}")
			}
		}.onFailure { if (it is CancellationException) throw it }
	}

	private suspend fun loadFavouriteData(user: SznUser, favourite: Favourite): FavouriteData {
		// Each of the three loads turns a missing result into an IllegalStateException with the
		// same message.
		val data = favouritesProvider.loadData(favourite).getOrLogNull() ?: error("Cannot get data")
		// The link is followed only once: data loaded for the linked favourite is returned as it
		// is, even if it is another link.
		if (!data.isTrackLink) return data
		// A track link only refers to another favourite, so the linked favourite's data is exported
		val linkedFavouriteId = data.asTrackLink().linkId
		val linkedFavourite = favouritesProvider
				.loadFavourite(user, linkedFavouriteId!!)
				.getOrLogNull() ?: error("Cannot get data")
		return favouritesProvider.loadData(linkedFavourite).getOrLogNull() ?: error("Cannot get data")
	}

	/**
	 * An already planned route is returned unchanged. A car-navigation route is also returned
	 * unchanged when the options ask for car routes. Every other route is replanned; for example,
	 * an unplanned route with carRoutesForNavigation false goes to planTheRoute.
	 */
	private suspend fun MultiRoute.planned(options: GpxExportOptions): MultiRoute {
		return when {
			isPlanned -> this
			canBeExportedForCarNavigation && options.carRoutesForNavigation -> this
			else -> planTheRoute(this)
		}
	}

	/**
	 * Every planner call runs on Main.immediate: offline services are connected, the route is set
	 * and a plan is requested, and only then does the code suspend waiting for the outcome.
	 */
	private suspend fun planTheRoute(route: MultiRoute): MultiRoute = withContext(Dispatchers.Main.immediate) {
		val provider = routePlannerProvider.get()
		provider.connectOfflineServices()
		provider.setRoute(route, false)
		provider.requestPlan(IRoutePlannerProvider.RouteConsumer.PhoneApp)
		try {
			// Intermediate planner states are ignored. The first planned or error state ends the
			// wait, and an error state is rethrown as an Exception built from its text.
			val state = provider.routePlannerState
					.filter { state ->
						state is RoutePlannerState.RoutePlanned || state is RoutePlannerState.RoutePlanError
					}
					.first()
			when (state) {
				is RoutePlannerState.RoutePlanned -> state.result.selectedRoute
				else -> throw Exception(state.toString())
			}
		} finally {
			// Runs whether planning succeeded, failed or was cancelled, so the planner is cleared
			// and offline services are disconnected after each request that reached the wait.
			provider.clear()
			provider.disconnectOfflineServices()
		}
	}

	//endregion
}
