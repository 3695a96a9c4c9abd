/*
 * Holds one part of a route (its start, a pass point or its end) together with its place, its
 * route and trip settings, the route lines computed for it and an optional trip. The part can be
 * sent across an Android Parcel and turned into native objects. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them. Each nullable field is preceded by a 1/0
 * presence flag, and routeLines also carries an element count after its flag. length and duration
 * are fixed at construction as the selected trip variant plus the first route line. toNative hands
 * the settings, only the first route line and the trip to an NRoutePart.
 */
package cz.obrirel.mapy.route.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.NNavigationAttributes
import cz.obrirel.mapapp.route.NRouteHelper
import cz.obrirel.mapapp.route.NRoutePart
import cz.obrirel.mapapp.route.NTrip
import cz.obrirel.mapy.poi.PoiDescription

/**
 * This class represents the particular part of route, i.e. start of the route, pass point of the route or end of the route.
 */
data class RoutePart(val poi: PoiDescription? = null, val type: RoutePartType,
                     val routeSettings : RouteSettings?, val tripSettings: TripSettings?,
                     val index: Int = 0, val routeLines: ArrayList<RouteLine>? = null, val trip: Trip? = null, val isEmpty: Boolean = true): Parcelable {

    /**
     * Type of the particular route part.
     */
    enum class RoutePartType {
        /**
         * The constant's name is written to the Parcel and read back with valueOf, so renaming a
         * constant changes the parcel contents.
         */
        Start, Pass, End
    }

    /**
     * Title of the particular route part.
     */
    val title = this.poi?.title ?: ""

    /**
     * Length of the particular route part.
     */
    val length = ((this.trip?.length ?: 0L) + (this.routeLines?.firstOrNull()?.length ?: 0L)).toInt()

    /**
     * Duration of the particular route part.
     */
    val duration = ((this.trip?.duration ?: 0L) + (this.routeLines?.firstOrNull()?.duration ?: 0L)).toInt()

    /**
     * Any change here must be mirrored in writeToParcel. valueOf throws if the stored type name
     * matches no constant.
     */
    constructor(source: Parcel): this(
            poi = if (source.readInt() != 0) PoiDescription.CREATOR.createFromParcel(source) else null,
            type = RoutePartType.valueOf(source.readString()),
            routeSettings = if (source.readInt() != 0) RouteSettings.CREATOR.createFromParcel(source) else null,
            tripSettings = if (source.readInt() != 0) TripSettings.CREATOR.createFromParcel(source) else null,
            index = source.readInt(),
            routeLines = if (source.readInt() != 0) ArrayList<RouteLine>().apply { repeat(source.readInt()) { this.add(RouteLine.CREATOR.createFromParcel(source)) } } else null,
            trip = if (source.readInt() != 0) Trip.CREATOR.createFromParcel(source) else null,
            isEmpty = source.readInt() != 0
    )

    /**
     * Computes settings hash code of the particular route part.
     *
     * @return Settings hash code.
     */
    fun getSettingsHashCode(): Int {
        // Without a poi, every part gets the same value, whatever its index or settings.
        if (poi == null) {
            return 17
        }

        // For example, index 2 gives 62, and each later step multiplies by 31 and adds the next
        // hash, with null settings adding 0. Type, route lines, trip and isEmpty are left out, so
        // computed routes do not change the result.
        var result = index * 31

        result = 31 * result + poi.location.hashCode()
        result = 31 * result + (routeSettings?.hashCode() ?: 0)
        result = 31 * result + (tripSettings?.hashCode() ?: 0)

        return result
    }

    /**
     * Clears any previously computed route of this route part.
     */
    fun clearRoute() {
        // Clears the list in place and does nothing when routeLines is null. The trip is kept, and
        // length and duration keep the values computed at construction.
        this.routeLines?.clear()
    }

    /**
     * Creates a new instance of native route part.
     *
     * @return Native route part instance.
     */
    fun toNative(): NRoutePart {
        // A missing poi becomes a default native Poi.
        val nativeRoutePart = NRoutePart(poi?.toNativePoi() ?: Poi())

        val rSettings = this.routeSettings
        val tSettings = this.tripSettings

        if (rSettings != null) {
            nativeRoutePart.setRouteSettings(rSettings.toNative())
        }

        if (tSettings != null) {
            nativeRoutePart.setTripSettings(tSettings.toNative())
        }

        val routeLines = this.routeLines

        if (routeLines != null && !routeLines.isEmpty()) {
            // Only the first route line is converted. Its components are taken by position, so the
            // order of RouteLine's components matters here.
            val (id, source, point, navigationAttributes) = routeLines.first()
            val nativeNavigationAttributes = NNavigationAttributes()

            // A single running counter covers every key/value pair across all attributes. For
            // example, attribute A with two pairs and B with one pair get indices 0, 1 and 2.
            var index = 0
            navigationAttributes.forEach { (attribute, pairs) ->
                pairs.forEach { (key, value) ->
                    nativeNavigationAttributes.addAttribute(index, attribute, key, value)
                    index++
                }
            }

            nativeRoutePart.route = NRouteHelper.getRouteLine(id, source, point, nativeNavigationAttributes)
        }

        // The trip is passed on only when it has at least one line and one variant.
        if (this.trip != null && this.trip.isNotEmpty) {
            val nativeTrip = NTrip()

            // The index refers to the variants, which are added below in list order.
            nativeTrip.setIndex(this.trip.tripIndex)

            this.trip.tripVariants.forEach { variant: TripVariant ->
                nativeTrip.addRouteVariant(variant.length, variant.duration)
            }

            if (!this.trip.tripLines.isEmpty()) {
                this.trip.tripLines.forEach { (id, source, point, navigationAttributes) ->
                    val nativeNavigationAttributes = NNavigationAttributes()

                    var index = 0
                    navigationAttributes.forEach { (attribute, pairs) ->
                        pairs.forEach { (key, value) ->
                            nativeNavigationAttributes.addAttribute(index, attribute, key, value)
                            index++
                        }
                    }

                    // Each trip line gets its own attribute set, with the counter restarting at 0.
                    nativeTrip.addTripRouteLine(NRouteHelper.getRouteLine(id, source, point, nativeNavigationAttributes))
                }
            }

            nativeRoutePart.trip = nativeTrip
        }

        return nativeRoutePart
    }

    override fun describeContents() = 0

    /**
     * The flags are not passed on to nested objects, which always receive 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (poi != null) {
            dest.writeInt(1)
            poi.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(type.name)

        if (routeSettings != null) {
            dest.writeInt(1)
            routeSettings.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        if (tripSettings != null) {
            dest.writeInt(1)
            tripSettings.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeInt(index)

        // The count follows the presence flag, as the constructor expects.
        if (routeLines != null) {
            dest.writeInt(1)
            dest.writeInt(routeLines.size)
            routeLines.forEach { it.writeToParcel(dest, 0) }
        } else {
            dest.writeInt(0)
        }


        if (trip != null) {
            dest.writeInt(1)
            trip.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }

        // isEmpty is stored last as 1 or 0.
        dest.writeInt(if (isEmpty) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<RoutePart> {
            override fun createFromParcel(source: Parcel) = RoutePart(source)
            override fun newArray(size: Int) = arrayOfNulls<RoutePart>(size)
        }
    }
}
