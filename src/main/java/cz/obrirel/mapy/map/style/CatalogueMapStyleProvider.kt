/*
 * Builds a catalogue style configuration from a base configuration, the current map data
 * catalogue's version and a fixed folder in the app's private files directory.
 */
package cz.obrirel.mapy.map.style

import android.app.Application
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.core.jni.filesystem.NPath
import cz.obrirel.mapapp.catalogue.CatalogueOnMapHelper
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import java.io.File
import javax.inject.Inject

class CatalogueMapStyleProvider @Inject constructor(
    private val application: Application,
    private val mapDataController: MapDataController
) {

    suspend fun getCatalogueStyle(cfg: StyleSetCfg): StyleSetCfg {
        val catalogue = mapDataController.getCatalogue()
        val version = catalogue.version
        // The catalogue version is a pair whose two parts are passed as separate arguments, and
        // the folder path is turned into the native path type from UTF-8 text.
        return CatalogueOnMapHelper.createCatalogStyleCfg(
            cfg,
            NPath.fromUtf8(File(application.filesDir, "catalogue-style").absolutePath),
            version.first,
            version.second
        )
    }
}
