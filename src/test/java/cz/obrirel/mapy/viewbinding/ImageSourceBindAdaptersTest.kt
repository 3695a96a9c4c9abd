package cz.obrirel.mapy.viewbinding

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.ImageView
import coil.Coil
import coil.EventListener
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.imgloading.IImageCallbacks
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/** The image of a bound view (the `src` binding adapter, as a data-bound row calls it) with the app's image loader. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ImageSourceBindAdaptersTest {

    /** A row bound to a composite image (a route icon over a folder placeholder), re-bound to a path icon before those
     * load: only the path icon is handed over and shown, the composite's loads end without replacing it. */
    @Test
    fun aViewReboundBeforeItsCompositeImageLoadsShowsOnlyTheNewImage() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val appLoader = Coil.imageLoader(activity)
        // The app's loader, telling when each request ends (loaded, failed or cancelled).
        val ended = CopyOnWriteArrayList<ImageRequest>()
        Coil.setImageLoader(appLoader.newBuilder().eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) { ended += request }
            override fun onError(request: ImageRequest, result: ErrorResult) { ended += request }
            override fun onCancel(request: ImageRequest) { ended += request }
        }).build())
        try {
            // in the window, as a shown row is: the loader loads only into an attached view
            val view = ImageView(activity).also { activity.findViewById<ViewGroup>(android.R.id.content).addView(it) }
            val ready = CopyOnWriteArrayList<Drawable?>()
            val callbacks = object : IImageCallbacks {
                override fun onResourceReady(drawable: Drawable?) { ready += drawable }
            }
            view.setImageSource(CompositeImageSource(ResourceImageSource(R.drawable.ic_route), ResourceImageSource(R.drawable.ic_folder)), null, callbacks)
            view.setImageSource(ResourceImageSource(R.drawable.ic_path), null, callbacks)

            idleUntil { ended.size == 3 }
            assertEquals(listOf(view.drawable), ready)
        } finally {
            Coil.setImageLoader(appLoader)
        }
    }
}
