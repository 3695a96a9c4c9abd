/*
 * Builds a circular photo marker. It shows a placeholder marker texture at first, then loads the
 * photo with Coil, crops it to a circle, applies the bubble transformation for the marker size and
 * selection, and passes the result to notifyBitmapChanged. Loading starts when the texture is
 * bound and starts again on every overlay state change. Each load first cancels the previous
 * request, so an older result does not replace the current one.
 */
package cz.obrirel.mapy.map.marker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import coil.transform.CircleCropTransformation
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.MapOverlayState as AnnotationState
import cz.obrirel.mapy.map.texture.CoilTextureSource

/*
 * Photo marker texture source using Coil for asynchronous image loading.
 */

class PhotoMarkerTexture(
        private val context: Context,
        private val markerSize: MarkerSize,
        private val photoPath: String
) : CoilTextureSource() {

    override val densityScale: Float = context.resources.displayMetrics.density

    /**
     * For example, Middle at density 2.5 gives an 85 px photo; None gives 0, and no target size is
     * set.
     */
    private val photoSize = (getBubbleDiameter(markerSize) * densityScale).toInt()

    fun loadImage() {
        // Cancel any previous image request if one exists
        cancelImageRequest()
        // isSelected is read here, so this request's placeholder and transformation follow the
        // state at the time the request is built.
        val resId = PoiMarkerTextures.resolveMarkerResource(markerSize, isSelected)
        val request = ImageRequest.Builder(context)
                .data(photoPath)
                .placeholder(resId)
                .apply { if (photoSize > 0) size(photoSize, photoSize)}
                .target(object : Target {
                    override fun onSuccess(drawable: Drawable) {
                        // Only bitmap drawables are passed on; any other result, like an error,
                        // leaves the marker on its placeholder.
                        val bitmap = (drawable as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            notifyBitmapChanged(bitmap)
                        }
                    }

                    override fun onError(drawable: Drawable?) { }

                    override fun onStart(drawable: Drawable?) { }
                })
                .transformations(
                        CircleCropTransformation(),
                        PhotoBubbleTransformation(context, markerSize, photoSize, isSelected)
                )
                .build()

        // enqueue and keep disposable
        requestDisposable = Coil.imageLoader(context).enqueue(request)
    }

    override fun getAlignment(): Alignment {
        return PoiMarkerTextures.getMarkerAlignment(markerSize, densityScale)
    }

    /**
     * A new texture is built from the marker background resource on every read.
     */
    override val placeholderTexture: NTexture
        get() {
            // We need a valid placeholder
            return NTexture(
                    context,
                    PoiMarkerTextures.resolveMarkerResource(markerSize, isSelected),
                    "photo-marker-placeholder"
            )
        }

    override fun onTextureBind() {
        super.onTextureBind()

        loadImage()
    }

    /**
     * Selection changes both the background and the bubble transformation, so the image is
     * requested again.
     */
    override fun onStateChanged(state: AnnotationState) {
        loadImage()
    }

    /**
     * Highlight and Selected both count as selected, matching the background choice in
     * DrawableMarkerTexture.
     */
    private val isSelected: Boolean
        get() = state === AnnotationState.Highlight || state === AnnotationState.Selected

    companion object {
        @SuppressLint("SwitchIntDef")
        private fun getBubbleDiameter(size: MarkerSize): Float {
            return when (size) {
                MarkerSize.None -> 0f
                MarkerSize.Micro -> 15f
                MarkerSize.Small -> 26f
                MarkerSize.Middle -> 34f
                MarkerSize.Big -> 42f
            }
        }
    }
}
