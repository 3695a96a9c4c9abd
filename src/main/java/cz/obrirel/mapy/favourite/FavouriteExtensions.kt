package cz.obrirel.mapy.favourite

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.favourite.summary.PointSummary
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage

/**
 * Returns whether the favourite represents a poi.
 */
val Favourite.isEntity: Boolean
    get() = type == 2


/**
 * Returns whether the favourite represents a folder.
 */
val Favourite.isFolder: Boolean
    get() = type == 64


/**
 * Returns whether the favourite represents a map point.
 */
val Favourite.isPoint: Boolean
    get() = type == 1


/**
 * Returns whether the favourite represents a routes.
 */
val Favourite.isRoute: Boolean
    get() = type == 4


/**
 * Returns whether the favourite represents a set.
 */
val Favourite.isSet: Boolean
    get() = type == 8


/**
 * Returns whether the favourite represents a measurement.
 */
val Favourite.isMeasurement: Boolean
    get() = type == 16


/**
 * Returns whether the favourite represents a track.
 */
val Favourite.isTrack: Boolean
    get() = type == 32


/**
 * Returns whether the favourite represents a track link.
 */
val Favourite.isTrackLink: Boolean
    get() = type == 128


/**
 * Returns whether the favourite represents a path.
 */
val Favourite.isPath: Boolean
    get() = type == 2048


/**
 * Returns whether the favourite data represents a poi.
 */
val FavouriteData.isEntity: Boolean
    get() = dataType == 2


/**
 * Returns whether the favourite data represents a folder.
 */
val FavouriteData.isFolder: Boolean
    get() = dataType == 64


/**
 * Returns whether the favourite data represents a map point.
 */
val FavouriteData.isPoint: Boolean
    get() = dataType == 1


/**
 * Returns whether the favourite data represents a route.
 */
val FavouriteData.isRoute: Boolean
    get() = dataType == 4


/**
 * Returns whether the favourite data represents a set.
 */
val FavouriteData.isSet: Boolean
    get() = dataType == 8


/**
 * Returns whether the favourite data represents a measurement.
 */
val FavouriteData.isMeasurement: Boolean
    get() = dataType == 16


/**
 * Returns whether the favourite data represents a track.
 */
val FavouriteData.isTrack: Boolean
    get() = dataType == 32


/**
 * Returns whether the favourite data represents a track link.
 */
val FavouriteData.isTrackLink: Boolean
    get() = dataType == 128


/**
 * Returns whether the favourite data represents a path.
 */
val FavouriteData.isPath: Boolean
    get() = dataType == 2048


/**
 * Converts the [Favourite] instance to a [PoiDescription] instance.
 */
fun asPoiDescription(favourite: Favourite, summary: Summary): PoiDescription? {
    // The codes match isPoint (1) and isEntity (2). Any other type, such as a folder or route,
    // returns null.
    return when (summary.dataType) {
        1 -> asPoiDescription(favourite, summary.asPoint())
        2 -> asPoiDescription(favourite, summary.asEntity())
        else -> null
    }
}


/**
 * Converts the [Favourite] instance to a [PoiDescription] instance.
 */
fun asPoiDescription(favourite: Favourite, summary: EntitySummary): PoiDescription {
    // Entities keep their own poi id, so the resulting description refers to that poi.
    return PoiDescriptionBuilder(summary.mark.toLocation())
        .setId(summary.poiId.asSinglePoiId())
        .setFavourite(favourite)
        .setFavouriteDescription(favourite)
        .build()
}


/**
 * Converts the [Favourite] instance to a [PoiDescription] instance.
 */
fun asPoiDescription(favourite: Favourite, summary: PointSummary): PoiDescription {
    // A point has no poi behind it, so it gets a coordinate-based id and a fixed zoom of 13.
    return PoiDescriptionBuilder(summary.asPoint().mark.toLocation())
        .setId(PoiId.CoorId().asSinglePoiId())
        .setZoom(13)
        .setFavourite(favourite)
        .setFavouriteDescription(favourite)
        .build()
}


/**
 * Converts the [Favourite] instance to a [PoiDescription] instance.
 */
fun asPoiDescription(favourite: Favourite, data: FavouriteData): PoiDescription? {
    // This mirrors the Summary overloads but reads the full data. The description step is applied
    // once after the when, so an unsupported type falls through as null.
    return when {
        data.dataType == 2 -> {
            val entity = data.asEntity()
            PoiDescriptionBuilder(entity.mark.toLocation())
                .setId(entity.poiId.asSinglePoiId())
                .setFavourite(favourite)
        }

        data.dataType == 1 -> {
            PoiDescriptionBuilder(data.asPoint().mark.toLocation())
                .setId(PoiId.CoorId().asSinglePoiId())
                .setZoom(13)
                .setFavourite(favourite)
        }

        else -> null
    }?.setFavouriteDescription(favourite)?.build()
}


/**
 * Home is checked before work, so a favourite flagged as both shows the home icon. Anything else
 * gets the default My Maps icon.
 */
fun PoiDescriptionBuilder.setFavouriteDescription(favourite: Favourite): PoiDescriptionBuilder {
    return this
        .setTitle(favourite.resolveTitle())
        .setPoiImage(
            PoiImage(
                iconRes = when {
                    favourite.isHome -> R.drawable.ic_home
                    favourite.isWork -> R.drawable.ic_work
                    else -> MyMapsIconSourceCreator.DEFAULT_ICON
                }
            )
        )
}
