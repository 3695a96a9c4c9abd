/*
 * Reads a native favourite's numeric type code and converts its raw data into app models such as
 * points, tracks, routes, point sets and measurements. Each converter wraps the favourite's data
 * in the matching native data class. The point, route and set conversions check the type code
 * first and throw a RuntimeException on a mismatch, while the others wrap the data unchecked. Home
 * and work favourites are recognised by local id and take their icon and the titles held in
 * NFavouriteExtensions, which are read at conversion time.
 */
@file:JvmName("NFavouriteExtensionsKt")

package cz.obrirel.mapy.favourite

import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.favourite.data.NEntityData
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.favourite.data.NFolderData
import cz.obrirel.mapapp.favourite.data.NMeasureData
import cz.obrirel.mapapp.favourite.data.NRouteData
import cz.obrirel.mapapp.favourite.data.NSetData
import cz.obrirel.mapapp.favourite.data.NTrackData
import cz.obrirel.mapapp.favourite.data.NTrackLinkData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.glide.ResourceImageSource
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.map.marker.MarkerSize
import cz.obrirel.mapy.measurement.data.Measurement
import cz.obrirel.mapy.mymaps.data.FavouritePoiId
import cz.obrirel.mapy.mymaps.data.activity.Track
import cz.obrirel.mapy.mymaps.data.activity.TrackInfo
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.IPoiId
import cz.obrirel.mapy.poi.LocationPoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.route.data.RouteType

/**
 * Both accepted types get a small marker at the favourite's location; only entities get an id, a
 * BinaryPoiId read from their entity data.
 */
val NFavourite.poi: PoiDescription get() {
    // 1 = point, 2 = entity
    if(type != 1 && type != 2)
        throw RuntimeException("Poi can't be converted to poi, it is $typeName")

    val location = location

    //poi image and alt title
    @DrawableRes var markerImageRes : Int = R.drawable.ic_star_full
    var title = title
    // Home and work favourites replace the star icon and stored title with their own icon and the
    // shared title; all others keep both.
    when {
        isWork() -> {
            markerImageRes = R.drawable.ic_work
            title = NFavouriteExtensions.WORK_TITLE
        }
        isHome() -> {
            markerImageRes = R.drawable.ic_home
            title = NFavouriteExtensions.HOME_TITLE
        }
    }

    val builder: PoiDescriptionBuilder = PoiDescriptionBuilder(location.lat, location.lon)
        .setTitle(title)
        .setSubtitle(subtitle)
        .setMarkerSize(MarkerSize.Small)
        .setPoiImage(PoiImage(
            markerImageRes,
            null,
            null
        ))

    if(type == 2) {
        builder.setId(BinaryPoiId(NEntityData(data).poiId))
    }

    return builder.build()
}

/**
 * Converts without checking the type code; the !! on track info and stats throws a
 * NullPointerException if the data lacks either.
 */
val NFavourite.track: Track get() {
    val data = NTrackData(data)

    val trackInfo = data.trackInfo!!
    val trackInfoType = trackInfo.trackType
    // start time is stored in seconds, track info expects milliseconds
    val startTime = trackInfo.startTime * 1000
    val trackStats = trackInfo.trackStats!!

    val duration = trackStats.totalTime.toLong()
    val distance = trackStats.totalLength.toLong()
    val speedAvg = trackStats.speedAvg
    val speedMax = trackStats.speedMax
    // Average pace is multiplied by 60 before toLong, e.g. 5 becomes 300; any fraction left after
    // multiplying is dropped.
    val pace = (trackStats.paceAvg * 60).toLong()

    val info = TrackInfo(
        startTime, trackInfoType, duration,
        distance,speedAvg, speedMax, pace, false
    )

    val trackParts = data.trackParts
    val parts = mutableListOf<TrackPart>()
    // Copies each native part's track, timestamps and altitude into a TrackPart, keeping the
    // native order.
    for (i in 0 until trackParts.size()) {
        val trackPart = trackParts[i]

        parts.add(
            TrackPart(
                trackPart.track,
                trackPart.timestamps,
                trackPart.altitude
            )
        )
    }

    // 1 = great, 2 = average, 3 = bad
    val moodResource = when(data.mood) {
        // Known moods use active icons with tintColor -1; any other mood value gives a
        // ResourceImageSource with resource 0.
        1 -> ResourceImageSource(R.drawable.ic_mood_great_active, tintColor = -1)
        2 -> ResourceImageSource(R.drawable.ic_mood_average_active, tintColor = -1)
        3 -> ResourceImageSource(R.drawable.ic_mood_bad_active, tintColor = -1)
        else -> ResourceImageSource(0)
    }

    // The title comes from resolveTitle and the elevation from getElevation rather than from the
    // raw stored fields.
    return Track(
        remoteId,
        resolveTitle(),
        info,
        parts,
        getElevation(data.elevation),
        moodResource,
        data.moodDescription
    )
}

/**
 * Only type 4 is a route; any other type throws before the data is wrapped.
 */
val NFavourite.route: MultiRoute get() {
    if(type != 4)
        throw RuntimeException("Bad data type $typeName")

    return NRouteData(data).multiRoute
}

/**
 * Only type 8 is a set. Each point's id is its own coordinates, so two points at the same location
 * share an id.
 */
val NFavourite.poiSet: ArrayList<PoiDescription> get() {
    if(type != 8)
        throw RuntimeException("Bad data type $typeName")

    val setData = NSetData(data)
    val points = setData.setPoints
    val result = ArrayList<PoiDescription>(points.size())

    for (i in 0 until points.size()) {
        val point = points.at(i)

        val location = point.location
        val lat = location.lat
        val lon = location.lon

        result.add(
            PoiDescriptionBuilder(lat,lon)
                .setTitle(point.title)
                .setSubtitle(point.description)
                .setId(LocationPoiId(location.lat,location.lon))
                .build()
        )
    }

    return result
}

/**
 * Unlike the point, route and set conversions, these three wrap the data without checking the type
 * code.
 */
val NFavourite.trackLink : NTrackLinkData get() {
    return NTrackLinkData(data)
}

val NFavourite.folder : NFolderData get() {
    return NFolderData(data)
}

val NFavourite.measurement : Measurement get() {
    return NMeasureData(data).measure.toMeasure()
}

/**
 * Codes are distinct powers of two compared by equality, so any favourite matches at most one of
 * these checks.
 */
fun NFavourite.isEntity() = type == 2

fun NFavourite.isFolder() = type == 64

fun NFavourite.isPoint() = type == 1

fun NFavourite.isRoute() = type == 4

fun NFavourite.isSet() = type == 8

fun NFavourite.isMeasurement() = type == 16

fun NFavourite.isTrack() = type == 32

fun NFavourite.isTrackLink() = type == 128

/**
 * Points and entities build the full poi just to read its id; every other type is identified by
 * its database id.
 */
val NFavourite.poiId : IPoiId get() {
    return when {
        isEntity() -> poi.poiId
        isPoint() -> poi.poiId
        else -> FavouritePoiId(databaseId)
    }
}

/**
 * Home and work are matched by exact, case-sensitive local id.
 */
fun NFavourite.isHome() = localId == "home"

fun NFavourite.isWork() = localId == "work"

val NRouteData.type: RouteType get() = RouteType.resolveRouteTypeByNativeType(routeType)
