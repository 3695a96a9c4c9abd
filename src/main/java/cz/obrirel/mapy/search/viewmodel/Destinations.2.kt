package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel

private const val LocationDiffToReroute: Long = 150
/**
 * 5 * 60 * 1000 = 300000, five minutes in milliseconds.
 */
private const val TimeDiffToReroute: Int = 5 * 60 * 1000
private const val OnDestinationRadius: Long = 150

internal fun PoiDescription.distanceTo(other: PoiDescription) = location.distanceTo(other.location)

/**
 * Only Home and Work support on-destination; every other type yields false.
 */
internal val FavoriteDestinationModel.Type.supportsOnDestination: Boolean
    get() = when (this) {
        FavoriteDestinationModel.Type.Home, FavoriteDestinationModel.Type.Work -> true
        else -> false
    }
