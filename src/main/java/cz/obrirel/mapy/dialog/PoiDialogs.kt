/*
 * Lists a group of POIs in a dialog backed by a PoiAdapter, passes the one the user picks to the
 * caller's callback, and then closes the dialog.
 */
package cz.obrirel.mapy.dialog

import androidx.appcompat.app.AlertDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.poi.PoiAdapter
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator

object PoiDialogs {
    fun showPoiGroupDialog(
        activity: MapActivity,
        poiImageSourceCreator: PoiImageSourceCreator,
        pois: List<PoiDescription>,
        poiClickCallback: (PoiDescription) -> Unit
    ) {
        val adapter = PoiAdapter(activity, poiImageSourceCreator)
        adapter.addAll(pois)

        val dialog = AlertDialog.Builder(activity)
            .setAdapter(adapter) { _, _ -> }
            .create()
        dialog.show()

        // Picks are handled through the adapter's callback, not the empty item listener given to
        // setAdapter, and it is set only once the dialog exists so the lambda can dismiss it.
        adapter.poiClickCallback = {
            poiClickCallback(it)
            dialog.dismiss()
        }
    }
}
