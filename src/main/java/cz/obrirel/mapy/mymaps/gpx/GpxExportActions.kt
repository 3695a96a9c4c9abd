package cz.obrirel.mapy.mymaps.gpx

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import cz.obrirel.libmapy.kexts.firstOrNull
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.multiplatform.route.RouteCriterion

/**
 * Trips and routes without parts are never exportable. Only the first part's criterion counts, so
 * later parts are not checked.
 */
val MultiRoute.canBeExportedForCarNavigation: Boolean
    get(): Boolean {
        if (this.isTrip) {
            return false
        }
        val firstOrNull = this.routeParts.firstOrNull()
            ?: return false

        val criterion = firstOrNull.routeSettings.criterion
        return criterion == RouteCriterion.CarFast.type ||
                criterion == RouteCriterion.CarFastNoPay.type ||
                criterion == RouteCriterion.CarShort.type ||
                criterion == RouteCriterion.CarShortNoPay.type
    }

/**
 * Returns null if the query yields no cursor or no rows. Throws if a column is missing.
 * RELATIVE_PATH needs API 29. use closes the cursor.
 */
internal fun ContentResolver.getExportedFile(uri: Uri): ExportedFile? {

    return this.query(
        uri,
        arrayOf(
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME
        ),
        null,
        null,
        null
    )?.use { result ->
        if (result.moveToFirst()) {
            val path = result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH))
            val name = result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
            ExportedFile(uri, name, path)
        } else null
    }
}
