/*
 * Builds two intents for an external transit-planning app: one starts a route from the device's
 * location to a given POI, and one opens the app's store listing.
 */
package cz.obrirel.mapy.pubtran

import android.content.Intent
import android.net.Uri

import cz.obrirel.mapy.poi.PoiDescription

object Pubtran {
    private const val GP_LINK =
        "https://play.google.com/store/apps/details?id=cz.example.pubtran"

    fun createIntentForDestinationPoi(poi: PoiDescription): Intent {
        val intent = Intent("cz.example.pubtran.intent.action.LAUNCH")

        intent.putExtra("start", "mylocation")
        // The destination is a single pipe-joined string: a location tag, then the title,
        // latitude, longitude and POI id. For example: location|Cafe|50.1|14.4|42.
        intent.putExtra("end", "location|" + poi.title + "|" + poi.location.latitude + "|" + poi.location.longitude + "|" + poi.poiId.id)

        return intent
    }

    fun createInstallIntent(): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(GP_LINK)

        return intent
    }
}
