package cz.obrirel.mapy.pubtran

import android.app.Activity
import android.content.ActivityNotFoundException

import cz.obrirel.mapy.poi.PoiDescription

/**
 * Opens the external public transport app with the POI as the destination, or its store page
 * when the app is not installed.
 */
class PubtranOpener(private val activity: Activity) : IPubtranOpener {

    override fun openPubtran(poi: PoiDescription) {
        try {
            activity.startActivity(Pubtran.createIntentForDestinationPoi(poi))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Pubtran.createInstallIntent())
        }
    }
}
