/*
 * Shows a photo, loaded through Glide from photoPath, as a round map marker bubble. Its pixel size
 * is the bubble size code's diameter times the screen density. The bubble drawable is the
 * placeholder until the bitmap arrives. Both that drawable and the bubble transformation follow
 * the selected state. A load starts when the texture is bound and again on each state change, each
 * time after cancelling the previous request.
 */
package cz.obrirel.mapy.search.texture

import android.annotation.SuppressLint
import android.content.Context

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.mapy.glide.GlideApp
import cz.obrirel.mapy.glide.RoundTransformation
import cz.obrirel.mapy.map.texture.GlideTextureSource
import cz.obrirel.mapy.search.texture.SearchBubbleTextures.Companion.resolveBubbleRes
import cz.obrirel.mapy.search.texture.SearchBubbleTextures.Companion.setAlignment

import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Marker texture with photo image
 */
internal class PhotoMarkTexture(private val context: Context, private val bubbleSize: Int, private val photoPath: String) : GlideTextureSource() {
    companion object {
        @SuppressLint("SwitchIntDef")
        private fun getBubbleDiameter(bubbleSize: Int): Float = when (bubbleSize) {
            0 -> 42f
            1 -> 34f
            3 -> 15f
            4 -> 0f
            else -> 26f
        }
    }

    private val mDensityScale: Float = context.resources.displayMetrics.density
    /**
     * Pixel size is truncated: size 1 at density 2.0 gives 34 * 2 = 68, and size 4 gives 0.
     */
    private val mPhotoSize: Int = (getBubbleDiameter(bubbleSize) * mDensityScale).toInt()

    override fun getPlaceholderTexture(): NTexture = NTexture(context, resolveBubbleRes(bubbleSize, isSelected))
    override fun getDensityScale(): Float = mDensityScale
    override fun getWidth(): Int = mPhotoSize
    override fun getHeight(): Int = mPhotoSize

    init {
        setAlignment(bubbleSize, this, mDensityScale)
    }

    override fun onTextureBind() {
        super.onTextureBind()
        loadImage()
    }

    override fun onStateChanged(state: ImageModule.State) {
        loadImage()
    }

    fun loadImage() {
        cancelImageRequest()
        // Source data is kept in Glide's disk cache; the bitmap is cropped round first, then
        // framed by the bubble transformation.
        GlideApp.with(context)
            .asBitmap()
            .load(photoPath)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .placeholder(resolveBubbleRes(bubbleSize, isSelected))
            .transforms(
                RoundTransformation(),
                PhotoBubbleTransformation(context, bubbleSize, mPhotoSize, isSelected)
            )
            .into(this)
    }

    private val isSelected: Boolean
        get() = state == ImageModule.State.Highlight || state == ImageModule.State.Selected
}
