/*
 * Takes a bitmap of the map centred on a given location, then moves the map back to where it was.
 * Rendering is enabled and the map is moved as soon as the method is called.
 */
package cz.obrirel.mapy.poidetail.provider

import android.graphics.Bitmap
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.location.AnuLocation
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class MapHeaderScreenshotMaker(private val mapView: MapView) : IMapHeaderScreenshotMaker {

    override fun createMapScreenshot(location: AnuLocation): Single<Bitmap> =
        mapView.run {
            enableRendering(true)
            with(mapContext.mapSpaceController) {
                val oldLocation = getMapSpaceInfo()
                setLocation(location)
                // The timer starts only when the Single is subscribed, so the screenshot follows
                // at least 200 ms after the move.
                Single.timer(200, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).flatMap {
                    val bitmap = takeScreenshot()
                    setLocation(AnuLocation.createLocationFromWGS(oldLocation.lat, oldLocation.lon, 0f))
                    Single.just(bitmap)
                }
            }
        }
}
