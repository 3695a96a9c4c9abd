/*
 * Turns a favourite, together with its summary or its full data, into a PoiDescription for the
 * map. Entity items take their POI id from the item, while point items get a freshly created
 * coordinate id and a fixed zoom of 13. Every path ends in the setFavouriteDescription extension,
 * which sets the title and a home, work or default icon; types other than Entity and Point yield
 * null.
 */
package com.garlavex.app.mymaps.common.resolver

import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.resolvedTitle
import com.garlavex.mapkit.favourite.data.markLocation
import com.garlavex.mapkit.favourite.data.favouriteType
import com.garlavex.mapkit.favourite.summary.compat
import com.garlavex.mapkit.favourite.summary.favouriteType
import com.garlavex.mapkit.poi.createCoorId
import com.garlavex.mapkit.poi.image.PoiImage
import com.garlavex.mapkit.poi.image.PoiImageType
import com.garlavex.poi.PoiDescription
import com.garlavex.poi.PoiDescriptionBuilder
import com.garlavex.poi.asSinglePoiId

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.FavouriteData
import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.favourite.summary.PointSummary
import cz.obrirel.mapapp.favourite.summary.Summary

object PoiDescriptionResolver {
    /**
     * Dispatches on the summary's type to the typed overloads below; any type other than Entity or
     * Point gives null.
     */
    fun asPoiDescription(favourite: Favourite, summary: Summary): PoiDescription? =
            when (summary.favouriteType) {
                FavouriteType.Entity -> asPoiDescription(favourite, summary.asEntity())
                FavouriteType.Point -> asPoiDescription(favourite, summary.asPoint())
                else -> null
            }

    fun asPoiDescription(favourite: Favourite, summary: EntitySummary): PoiDescription {
        // The mark location comes from the compat view of the summary, and the entity's own POI id
        // becomes the single id.
        val builder = PoiDescriptionBuilder(summary.compat.mark).setId(summary.poiId.asSinglePoiId())
        return builder.setFavourite(favourite).setFavouriteDescription(favourite)
                .build()
    }

    fun asPoiDescription(favourite: Favourite, summary: PointSummary): PoiDescription {
        val builder = PoiDescriptionBuilder(summary.compat.mark)
                .setId(createCoorId().asSinglePoiId())
                .setZoom(13)
                .setFavourite(favourite);
        return builder.setFavouriteDescription(favourite).build()
    }

    fun asPoiDescription(favourite: Favourite, data: FavouriteData): PoiDescription? {
        val builder = when (data.favouriteType) {
            FavouriteType.Entity -> {
                val entity = data.asEntity()!!
                PoiDescriptionBuilder(entity.markLocation)
                        .setId(entity.poiId.asSinglePoiId())
                        .setFavourite(favourite)
            }
            FavouriteType.Point -> {
                val point = data.asPoint()
                PoiDescriptionBuilder(point.markLocation)
                        .setId(createCoorId().asSinglePoiId())
                        .setZoom(13)
                        .setFavourite(favourite)
            }
            else -> null
        }
        // The safe calls carry a null builder through, so only Entity and Point data get a title,
        // an icon and a build.
        return builder?.setFavouriteDescription(favourite)?.build()
    }

    /**
     * Home wins over work when a favourite is flagged as both; the image carries only its type,
     * with the other two arguments null.
     */
    fun PoiDescriptionBuilder.setFavouriteDescription(favourite: Favourite): PoiDescriptionBuilder {
        val imgType = when {
            favourite.isHome -> PoiImageType.Home
            favourite.isWork -> PoiImageType.Work
            else -> PoiImageType.Default
        }
        return setTitle(favourite.resolvedTitle)
                .setPoiImage(PoiImage(imgType, null, null))
    }
}
