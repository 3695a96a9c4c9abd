/*
 * Loads a region's icon file into an ImageView through Coil, cropped to a circle. The view stays
 * invisible until a load succeeds. When there is no region, or no regular file at its icon path,
 * any earlier request on the view is disposed instead.
 */
@file:JvmName("CatalogueBindAdapters")

package cz.obrirel.mapy.viewbinding

import android.view.View
import android.widget.ImageView

import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transform.CircleCropTransformation
import coil.util.CoilUtils

import cz.obrirel.mapy.offlinemanager.data.IRegion

import java.io.File

/**
 * Callers from Java see this extension as setRegionImage.
 */
@JvmName("setRegionImage")
fun ImageView.setImageSource(region: IRegion?) {
    // The view is hidden first, so a failed or cancelled load leaves it hidden, because only
    // onSuccess shows it again.
    visibility = View.INVISIBLE
    if (region == null) {
        CoilUtils.dispose(this)
        return
    }
    val file = File(region.iconPath)
    if (file.exists() && file.isFile) {
        Coil.imageLoader(context).enqueue(ImageRequest.Builder(context)
                .data(file)
                .target(this)
                .listener(object : ImageRequest.Listener {
                    override fun onSuccess(data: ImageRequest, metadata: SuccessResult) {
                        visibility = View.VISIBLE
                    }

                    override fun onCancel(data: ImageRequest) {

                    }

                    override fun onError(data: ImageRequest, metadata: ErrorResult) {

                    }

                    override fun onStart(data: ImageRequest) {

                    }
                })
                .transformations(CircleCropTransformation())
                .build())
    } else {
        // Disposing the view's current request stops a previous region's image from arriving after
        // the region changed.
        CoilUtils.dispose(this)
    }
}
