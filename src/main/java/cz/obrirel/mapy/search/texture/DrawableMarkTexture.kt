/*
 * Draws a search marker bitmap for the native map. The bitmap is a bubble image chosen by marker
 * size and selection state, overlaid with either a scaled, optionally tinted icon or a grey dot at
 * a per-size offset. As an AbstractTextureSource it hands the map an NTexture, and as a
 * CacheItemCreator it lets a companion ReferenceCache build and destroy textures shared by all
 * instances with the same key. The key, the bubble and the alignment all derive from the resolved
 * marker size, which depends on the current image state, so a state change recomputes all three.
 */
package cz.obrirel.mapy.search.texture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.libmapy.mapmodule.image.ImageModule.State
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.DrawableUtils

import kotlin.math.max

class DrawableMarkTexture(
        private val context: Context,
        markerSize: Int,
        private val iconRes: Int,
        private val iconTintRes: Int = 0
) : AbstractTextureSource(),
    ReferenceCache.CacheItemCreator<NTexture> {

    /**
     * Texture currently held from the shared cache; it is released before being replaced or
     * cleared.
     */
    private var texture: NTexture? = null
    private var markerSize = markerSize
    private val densityScale = context.resources.displayMetrics.density
    /**
     * Icon size cap in pixels: 20 dp times the density, e.g. 40 px at density 2.
     */
    private val maxIconSize = MAX_ICON_SIZE * densityScale

    init
    {
        // Alignment is set for the resolved size at construction and again on each state change,
        // since the resolved size can differ between states.
        SearchBubbleTextures.setAlignment(resolvedMarkerSize, this, densityScale)
    }

    override fun onStateChanged(state: ImageModule.State) {
        SearchBubbleTextures.setAlignment(resolvedMarkerSize, this, densityScale)
    }

    override fun getTexture(): NTexture? {
        // Releases this object's hold on the previous texture before obtaining the one for the
        // current state's key, so a state change that alters the key leaves no old entry held by
        // this instance.
        texture?.apply { sTextureCache.release(this, this@DrawableMarkTexture) }
        val textureCacheKey = cacheKey
        // On a cache miss the cache calls createItem with this object as creator.
        this.texture = sTextureCache.obtain(textureCacheKey, this)
        return texture
    }

    override fun onTextureUnbind() {
        texture?.apply { sTextureCache.release(this, this@DrawableMarkTexture) }
        texture = null
    }

    override fun getDensityScale(): Float {
        return densityScale
    }

    private fun createBitmap(): Bitmap {
        val resolvedMarkerSize = resolvedMarkerSize
        val state = state
        val r = context.resources

        val bubbleRes = SearchBubbleTextures.resolveBubbleRes(resolvedMarkerSize, state == State.Highlight || state == State.Selected)
        val resBitmap = BitmapFactory.decodeResource(r, bubbleRes)
        // Canvas needs a mutable bitmap and decoded resources may be immutable, so drawing goes
        // onto an ARGB_8888 copy; the decoded original is recycled at the end.
        val bubbleBitmap = resBitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(bubbleBitmap)
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)
        paint.isAntiAlias = true

        val padding = getIconPadding(resolvedMarkerSize) * densityScale

        // The icon limit is the smaller of the fixed cap and the bubble width minus padding on
        // both sides. For example, a 60 px bubble at size 1 and density 2 leaves 60 - 2 * 14 = 32
        // px, which is below the 40 px cap.
        val maxIconSizeWithPadding = bubbleBitmap.width - padding * 2
        val iconMaxSize = if (maxIconSizeWithPadding >= maxIconSize) maxIconSize else maxIconSizeWithPadding

        // The icon center is the bubble center moved left and up by a per-size dp correction.
        // resBitmap is measured here, before it is recycled.
        val posX = resBitmap.width / 2 - getIconPosCorrectionX(resolvedMarkerSize) * densityScale
        val posY = resBitmap.height / 2 - getIconPosCorrectionY(resolvedMarkerSize) * densityScale

        val iconDrawable = if (iconRes > 0) AppCompatResources.getDrawable(context, iconRes) else null

        // Draw dot or icon
        if (resolvedMarkerSize == 3 || iconDrawable == null) {
            if (resolvedMarkerSize != 3) {
                paint.color = 0xFFCCCCCC.toInt()
                canvas.drawCircle(posX, posY, r.getDimension(R.dimen.poi_bubble_circle_radius), paint)
            }
        } else {
            val iconBitmap = if (iconTintRes > 0) {
                DrawableUtils.drawableToBitmap(iconDrawable, ContextCompat.getColor(context, iconTintRes))
            } else {
                DrawableUtils.drawableToBitmap(iconDrawable)
            }

            val width = iconBitmap.width
            val height = iconBitmap.height

            val maxSize = max(width, height).toFloat()
            // The icon is only ever scaled down, keeping its aspect ratio. A 64×48 icon with a 40
            // px limit gets scale 0.625 and is drawn at 40×30, while smaller icons keep their
            // size.
            val scale = if (maxSize > iconMaxSize)
                iconMaxSize / maxSize
            else
                1.0f

            val iconRect = RectF(0f, 0f, width * scale, height * scale)
            iconRect.offset(posX - iconRect.width() * 0.5f, posY - iconRect.height() * 0.5f)
            canvas.drawBitmap(iconBitmap, null, iconRect, paint)
        }

        resBitmap.recycle()
        return bubbleBitmap
    }

    private val resolvedMarkerSize: Int
        get() {
            val state = state
            // Normal and Highlight keep the given size; any other state turns sizes 3 and 4 into
            // 2, e.g. a Selected marker of size 4 is drawn as size 2.
            return if (state === State.Normal || state === State.Highlight) markerSize else if (markerSize == 3 || markerSize == 4) 2 else markerSize
        }

    private val cacheKey: String
        get() {
            val resolvedMarkerSize = resolvedMarkerSize
            val prefix = "searchIcon_" + state + "_" + resolvedMarkerSize
            // Size 3 and icon-less markers share one key per state and size because their bitmap
            // carries no icon. Otherwise the icon resource id is appended, so instances with the
            // same state, size and icon share one cached texture.
            return if (resolvedMarkerSize == 3 || iconRes <= 0) prefix else prefix + "_" + iconRes
        }

    override fun createItem(key: String): NTexture? {
        // The key is ignored; the bitmap is built from this instance's current state.
        return NTexture(createBitmap())
    }

    override fun deleteItem(item: NTexture) {
        // Destroys the native texture when the cache drops it.
        item.destroy()
    }

    override fun updateTextureOnStateChange(): Boolean {
        // True makes the base class refresh the texture on state changes, which the
        // state-dependent key and bubble rely on.
        return true
    }

    companion object {

        private val sTextureCache = ReferenceCache<NTexture>()

        /**
         * Padding in dp for sizes 0 to 4, where 13 - 6 evaluates to 7; other sizes get 0.
         */
        private fun getIconPadding(markerSize: Int): Int {
            val iconPaddingDp: Int = when (markerSize) {
                0, 1, 2 -> 13 - 6
                3, 4 -> 3
                else -> 0
            }

            return iconPaddingDp
        }

        /**
         * Per-size dp offsets subtracted from the bubble center to place the icon; unknown sizes
         * get no offset.
         */
        private fun getIconPosCorrectionX(markerSize: Int): Float {
            return when (markerSize) {
                0 -> 13f
                1 -> 11f
                2 -> 9f
                3, 4 -> 2f
                else -> 0f
            }

        }

        private fun getIconPosCorrectionY(markerSize: Int): Float {
            return when (markerSize) {
                0 -> 9f
                1 -> 7f
                2 -> 6f
                3, 4 -> 2f
                else -> 0f
            }

        }

        private const val MAX_ICON_SIZE = 20
    }
}
