package cz.obrirel.mapy.navigation.view

import android.content.Context
import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import javax.inject.Inject

/**
 * Developer menu of the navigation: picks where the navigation takes its location from
 * (real provider, simulation along the route, manual).
 */
class NavigationDevActions @Inject constructor(
    private val context: Context,
    private val navigation: INavigation
) {

    fun openDevMenu() {
        val locationService = navigation.locationService
        val modes = NavigationLocationService.LocationMode.entries
        AlertDialog.Builder(context)
            .setTitle("Navigation dev menu")
            .setSingleChoiceItems(modes.map { it.name }.toTypedArray(), modes.indexOf(locationService.locationMode.value)) { dialog, which ->
                locationService.setLocationMode(modes[which])
                dialog.dismiss()
            }
            .show()
    }
}
