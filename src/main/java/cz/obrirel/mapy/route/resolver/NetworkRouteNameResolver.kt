/*
 * Builds display names for routes and trips by turning their start and end points into text and
 * filling string resources. The suspend path asks the POI resolver for a server title for each
 * endpoint, then falls back to the point's own title or its formatted GPS position. The plain path
 * in getSimpleName uses only that fallback and does no lookup. Both paths end in the same route
 * template, so a one-point route is named from that point to itself.
 */
package cz.obrirel.mapy.route.resolver

import android.content.Context
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.kexts.getStartPoi
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.ResolvedPoi
import cz.obrirel.mapy.poidetail.provider.ITrackNamePoiResolver
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class NetworkRouteNameResolver @Inject constructor(
    val poiResolver: ITrackNamePoiResolver,
    val unitFormats: IUnitFormats,
    val appSettings: IAppSettings,
) : IRouteNameResolver {

    override suspend fun resolveRouteName(context: Context, route: MultiRoute, tags: Array<Int>): Result<String> {
        // Any exception but cancellation, including the empty-route one below, becomes a failed
        // Result instead of propagating.
        return runCatching {
            val startPoi = route.getStartPoi()
            val endPoi = route.getEndPoi()
            when {
                // Trips are checked first, so a trip with a start point is named only from its
                // start, even when an end point exists.
                route.isTrip() && startPoi != null -> resolveTripName(context, startPoi, tags)
                startPoi != null && endPoi != null -> resolveRouteName(context, startPoi, endPoi, tags)
                // With only one endpoint known, resolveRouteName passes its name as both the from
                // and the to value.
                startPoi != null -> resolveRouteName(context, startPoi, tags)
                endPoi != null -> resolveRouteName(context, endPoi, tags)
                else -> throw IllegalArgumentException("Empty route.")
            }
        }.onFailure { if (it is CancellationException) throw it }
    }

    private suspend fun resolveTripName(context: Context, poiDescription: PoiDescription, tags: Array<Int>): String {
        // The point's zoom always goes first in the tag array, before the caller's tags; for
        // example, zoom 15 with tags [3] sends [15, 3]. A failed lookup becomes null, which sends
        // formatPoiName to its fallback.
        val poi = poiResolver.resolve(poiDescription, arrayOf(poiDescription.zoom) + tags).getOrNull()
        val name = formatPoiName(poiDescription, poi)
        return formatTripName(context, name)
    }

    private suspend fun resolveRouteName(context: Context, poiDescription: PoiDescription, tags: Array<Int>): String {
        val poi = poiResolver.resolve(poiDescription, arrayOf(poiDescription.zoom) + tags).getOrNull()
        val name = formatPoiName(poiDescription, poi)
        return formatRouteName(context, name, name)
    }

    private suspend fun resolveRouteName(context: Context, startPoiDescription: PoiDescription, endPoiDescription: PoiDescription, tags: Array<Int>): String {
        val startPoi = poiResolver.resolve(startPoiDescription, arrayOf(startPoiDescription.zoom) + tags).getOrNull()
        // The two lookups run one after the other, and each may fail on its own; only the failed
        // side falls back.
        val endPoi = poiResolver.resolve(endPoiDescription, arrayOf(endPoiDescription.zoom) + tags).getOrNull()
        return formatRouteName(
            context,
            formatPoiName(startPoiDescription, startPoi),
            formatPoiName(endPoiDescription, endPoi)
        )
    }

    /**
     * The server title wins over everything. The point's own title is used only if it is not empty
     * and the point is not a plain location. Otherwise the GPS position is shown in the user's
     * chosen format.
     */
    private fun formatPoiName(poi: PoiDescription, resolvedPoi: ResolvedPoi?): String =
        when {
            // If available we'll use the title provided from the server.
            resolvedPoi != null -> resolvedPoi.title
            // If the point is not a location and has a title we'll use it.
            // Otherwise, we'll use a formatted GPS.
            !poi.poiId.isLocation && poi.title.isNotEmpty() -> poi.title
            else -> unitFormats.formatGPS(poi.location, appSettings.gpsFormat)
        }

    companion object {
        /**
         * Create route name from [from] to [to].
         */
        fun formatRouteName(context: Context, from: String, to: String): String =
            context.getString(R.string.favourite_route_title_template, from, to)

        /**
         * Create trip name starting at [from].
         */
        fun formatTripName(context: Context, from: String): String =
            context.getString(R.string.favourite_trip_title_template, from)
    }

    override fun getSimpleName(context: Context, route: MultiRoute?): String {
        // A null route gets an empty name instead of a failure.
        if (route == null) {
            return ""
        } else {
            val startPoi = route.getStartPoi()
            val endPoi = route.getEndPoi()

            val startText = startPoi?.let {
                formatPoiName(it, null)
            }

            val endText = endPoi?.let {
                formatPoiName(it, null)
            }

            return if (route.isTrip()) {
                if (startText != null && endText != null) {
                    context.getString(
                        R.string.favourite_route_with_trip_title_template,
                        startText,
                        endText
                    )
                } else {
                    // Whichever endpoint text exists is used, and the start is preferred.
                    context.getString(
                        R.string.favourite_route_singlepoint_with_trip_title_template,
                        startText ?: endText
                    )
                }
            } else {
                // For a missing side, the other side's text is used; for example, an end-only
                // route E reads from E to E. With neither point known, both sides are empty.
                context.getString(R.string.favourite_route_title_template, startText ?: endText ?: "", endText ?: startText ?: "")
            }
        }
    }
}
