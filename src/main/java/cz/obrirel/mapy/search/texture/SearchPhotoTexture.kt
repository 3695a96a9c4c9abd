/*
 * Builds a map texture that shows a photo inside a search-result bubble, sized from a bubble-size
 * code and scaled by the screen density. Construction fixes the pixel size, registers the
 * alignment and starts a Glide load at once. Glide rounds the bitmap, fits it to the bubble and
 * delivers the result to this texture source. A bubble drawable stands in as the placeholder
 * texture.
 */
package cz.obrirel.mapy.search.texture

import android.content.Context

import com.bumptech.glide.Glide

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.mapy.glide.RoundTransformation
import cz.obrirel.mapy.map.texture.GlideTextureSource

class SearchPhotoTexture(private val mContext: Context, private val mBubbleSize: Int, private val mPhotoPath: String) : GlideTextureSource() {

    private val mDensityScale = mContext.resources.displayMetrics.density
    /**
     * Diameter is density-scaled then truncated, e.g. size 1 with density 2.0 gives 34 × 2.0 = 68
     * px, used for both width and height.
     */
    private val mPhotoSize = (getBubbleDiameter(mBubbleSize) * mDensityScale).toInt()

    /**
     * Runs after the two properties above, since Kotlin initialises in declaration order, so
     * alignment and loading see final sizes.
     */
    init {
        SearchBubbleTextures.setAlignment(mBubbleSize, this, mDensityScale)
        loadImage()
    }

    /**
     * Loads the photo, rounds it and draws it into the bubble of the given size.
     */
    fun loadImage() {
        // Transformations run in order: rounding first, then drawing into the bubble at
        // mPhotoSize.
        Glide.with(mContext)
            .load(mPhotoPath)
            .asBitmap()
            .transform(
                RoundTransformation(mContext),
                PhotoBubbleTransformation(mContext, mBubbleSize, mPhotoSize)
            )
            .into(this)
    }

    override fun getWidth(): Int {
        return mPhotoSize
    }

    override fun getHeight(): Int {
        return mPhotoSize
    }

    override fun getDensityScale(): Float {
        return mDensityScale
    }

    override fun getPlaceholderTexture(): NTexture {
        // Uses the bubble resource chosen by the same size code as the photo.
        return NTexture(mContext, SearchBubbleTextures.resolveBubbleRes(mBubbleSize))
    }

    companion object {

        /**
         * Returns the diameter of the bubble of given size.
         */
        private fun getBubbleDiameter(bubbleSize: Int): Float {
            // Size 2 and any unlisted code fall to 26; size 4 yields 0, so the texture has zero
            // width and height.
            return when (bubbleSize) {
                0 -> 42f
                1 -> 34f
                3 -> 15f
                4 -> 0f
                else -> 26f
            }
        }
    }

}
