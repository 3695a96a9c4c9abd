/*
 * Composable row content for a menu entry that shows one Text. Its string resource switches
 * between showing and hiding the item on the map, with separate wording for devices and users.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

private class MenuItemContent(
    private val isDevice: Boolean,
    private val item: LocationSubscriptionUIModel
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = stringResource(
                id = when {
                    // The branches are checked in order. When isDevice is true, the item must be a
                    // Device because it is cast here. For example, a device with showOnMap false
                    // falls through to the show-device string, while for users item.showOnMap is
                    // read directly.
                    isDevice && (item as LocationSubscriptionUIModel.Device).showOnMap -> R.string.location_sharing_item_hide_device_on_map
                    isDevice -> R.string.location_sharing_item_show_device_on_map
                    item.showOnMap -> R.string.location_sharing_item_hide_user_on_map
                    else -> R.string.location_sharing_item_show_user_on_map
                }
            )
        )
    }
}
