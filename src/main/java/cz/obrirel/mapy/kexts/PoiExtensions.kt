/*
 * Converts between native, multiplatform and app point-of-interest types and their ids, and
 * derives simple flags from Poi. SinglePoiId is the shared form that ids pass through.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poi.TitleVars
import cz.obrirel.mapy.multiplatform.poi.PoiId as MMPoiId

fun NativePoiDescription.toPoiDescription() = PoiDescriptionBuilder(location.toLocation())
        .setTitle(title)
        .setSubtitle(subtitle)
        .setIsPoiActive(isPoiActive)
        .setIsTemporarilyClosed(isPoiTemporarilyClosed)
        .setId(poiId.asSinglePoiId())
        .setTitleVars(TitleVars(titleVars))
        .setPoiImage(PoiImage(icon = PoiIcon.fromNativeImageSource(iconSource)))
        .setPoiDescription(this)
        .build()

fun Poi.toPoiDescription(position: Int = 0) = PoiDescription(this, position)

/**
 * A Poi counts as paid only when its visual group is exactly "firm_paid".
 */
val Poi.isPaid get() = visualGroup == "firm_paid"

/**
 * Any non-empty booking URL marks the Poi as bookable.
 */
val Poi.isBooking get() = booking.bookingUrl.isNotEmpty()

fun PoiId.asSinglePoiId() = SinglePoiId(source, id, isCoorId, isCurrentLocationId)

/**
 * Multiplatform ids have no location flags, so source "coor" with id 0 becomes a coordinate id,
 * and the current-location flag is never set.
 */
fun MMPoiId.asSinglePoiId() = SinglePoiId(source, id, source == "coor" && id == 0L, false)

/**
 * Current location is checked first, so it wins when both flags are set; both of these cases drop
 * the source and id.
 */
fun SinglePoiId.asPoiId() = when {
    isCurrentLocation -> PoiId.CurrentLocationId()
    isLocation -> PoiId.CoorId()
    else -> PoiId(source, id)
}

/**
 * The flags are lost here, so only the source and id carry over.
 */
fun SinglePoiId.asMMPoiId() = MMPoiId(source, id)
