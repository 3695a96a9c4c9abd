/*
 * Lists notification channel groups, pairing each group id with its name's string resource;
 * location sharing is the one entry.
 */
package cz.obrirel.mapy.app

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

enum class NotificationChannelGroup(val groupId: String, @StringRes val groupName: Int) {

    LocationSharing(
        "group-location-sharing",
        R.string.channel_group_location_sharing_name,
    ),

    ;
}
