package cz.obrirel.mapy.route.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.route.NRouteSettings

/**
 * Data class that represents app route settings that serves for calculating route.
 */
data class RouteSettings(var criterion: Int,
                         /**
                          * No-pay countries country codes.
                          */
                         val noPayCountries: MutableList<String>? = null): Parcelable {

    /**
     * Type of the route.
     */
    val routeType: RouteType get() = RouteType.resolveRouteTypeByCriterion(this.criterion)

    /**
     * createStringArrayList returns null when writeStringList was given null, so a missing list
     * round-trips as null.
     */
    constructor(source: Parcel): this(
            criterion = source.readInt(),
            noPayCountries = source.createStringArrayList()
    )

    /**
     * Creates a new instance of native route settings.
     *
     * @return Native settings instance.
     */
    fun toNative(): NRouteSettings {
        return NRouteSettings(criterion, noPayCountries)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Write order must match the constructor: criterion first, then the country list.
        dest.writeInt(criterion)
        dest.writeStringList(noPayCountries)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR = object: Parcelable.Creator<RouteSettings> {
            override fun createFromParcel(source: Parcel) = RouteSettings(source)
            override fun newArray(size: Int) = arrayOfNulls<RouteSettings>(size)
        }
    }
}
