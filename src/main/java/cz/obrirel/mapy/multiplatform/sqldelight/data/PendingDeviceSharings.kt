/*
 * Pairs a LocationSharingUser with a sharing flag; its Adapter carries the ColumnAdapter that
 * stores the user as a String.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

public data class PendingDeviceSharings(
    public val user: LocationSharingUser,
    public val isSharing: Boolean,
) {
    public class Adapter(
        public val userAdapter: ColumnAdapter<LocationSharingUser, String>,
    )
}
