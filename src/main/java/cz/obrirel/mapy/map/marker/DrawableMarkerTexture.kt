/*
 * Renders a POI marker texture: a background bitmap chosen by marker size and selection, with an
 * icon scaled and centred into it, or a gray circle when there is no icon. Textures are shared
 * between instances through a static ReferenceCache keyed by state, resolved size and icon
 * resource. getTexture obtains the texture for the current key and then releases the one held
 * before, and onTextureUnbind releases the held one. The instance is its own cache item creator,
 * so a new texture is drawn from the requesting instance's fields and current state.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.MapOverlayState as AnnotationState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.mapy.R
import cz.obrirel.mapy.utils.DrawableUtils
import kotlin.math.max

class DrawableMarkerTexture(
    private val context: Context,
    private var markerSize: MarkerSize,
    @DrawableRes private val iconRes: Int,
    @ColorRes private val iconTintRes: Int = 0
) : TextureSource(), ReferenceCache.CacheItemCreator<NTexture> {

    /**
     * Converts dp to pixels; all size constants below are in dp and are multiplied by this.
     */
    private val densityScale = context.resources.displayMetrics.density
    /**
     * For example, at density 3 the icon is capped at 60 px.
     */
    private val maxIconSize = MAX_ICON_SIZE * densityScale

    /**
     * The cache entry this instance currently holds a reference to; it must be released once,
     * either on the next getTexture or on unbind.
     */
    private var _texture: NTexture? = null

    override fun getAlignment(): Alignment {
        return PoiMarkerTextures.getMarkerAlignment(resolvedMarkerSize, densityScale)
    }

    override fun getTexture(): NTexture {
        // The new texture is obtained before the old one is released, so that when the key has not
        // changed the shared entry is not released in between.
        val oldTexture = _texture
        val newTexture = sTextureCache.obtain(cacheKey, this)

        if (oldTexture != null)
            sTextureCache.release(oldTexture, this)

        _texture = newTexture
        return newTexture
    }

    override fun getDensityScale(): Float {
        return densityScale
    }

    override fun onTextureUnbind() {
        _texture?.let {
            sTextureCache.release(it, this)
        }
        // Cleared so a later getTexture does not release the same texture a second time.
        _texture = null
    }

    override fun updateTextureOnStateChange(): Boolean {
        return true
    }

    private fun createBitmap(): Bitmap {
        // Read once so every check while building the bitmap sees the same state.
        val state = state
        val resources = context.resources

        // Load marker
        val markerBitmap = BitmapFactory.decodeResource(resources, PoiMarkerTextures.resolveMarkerResource(resolvedMarkerSize, state == AnnotationState.Highlight || state == AnnotationState.Selected))
        // Decoded resource bitmaps are immutable, so the drawing goes onto a mutable ARGB_8888
        // copy; the decoded original is recycled at the end.
        val finalMarkerBitmap = markerBitmap.copy(Bitmap.Config.ARGB_8888, true)

        val canvas = Canvas(finalMarkerBitmap)

        val bitmapPaint = Paint(Paint.FILTER_BITMAP_FLAG)
        bitmapPaint.isAntiAlias = true

        // For example, a Big marker at density 2 gets 14 px padding per side, so a 100 px wide
        // background allows 72 px, which the cap lowers to 40 px.
        val padding = getIconPadding(resolvedMarkerSize) * densityScale
        var defaultMaxSize = finalMarkerBitmap.width - padding * 2
        if (defaultMaxSize >= maxIconSize) {
            defaultMaxSize = maxIconSize
        }

        // The icon centre is moved left and up from the bitmap centre by a per-size correction,
        // e.g. 13 dp and 9 dp for Big.
        val centerX = markerBitmap.width / 2 - getIconPosCorrectionX(resolvedMarkerSize) * densityScale
        val centerY = markerBitmap.height / 2 - getIconPosCorrectionY(resolvedMarkerSize) * densityScale

        // An iconRes of 0 means no icon and leads to the gray circle instead.
        val drawable = if (iconRes > 0) AppCompatResources.getDrawable(context, iconRes) else null
        // Micro markers get neither an icon nor a circle, only the background.
        if (resolvedMarkerSize != MarkerSize.Micro && drawable != null) {
            val tintedDrawable = if (iconTintRes > 0){
                DrawableUtils.drawableToBitmap(drawable, ContextCompat.getColor(context, iconTintRes))
            } else {
                DrawableUtils.drawableToBitmap(drawable)
            }

            //set maximum width and height as defaultMaxSize
            var scale = 1f
            val intrinsicWidth = tintedDrawable.width
            val intrinsicHeight = tintedDrawable.height
            val maxDimension = max(intrinsicWidth, intrinsicHeight).toFloat()
            // The icon is only shrunk, never enlarged: a 96×48 px icon with a 40 px limit gets
            // scale 0.4167 and is drawn at 40×20 px.
            if (maxDimension > defaultMaxSize)
                scale = defaultMaxSize / maxDimension

            val drawingRect = RectF(0f, 0f, intrinsicWidth * scale, intrinsicHeight * scale)
            // Shifts the scaled rectangle so its centre sits on the corrected centre point.
            drawingRect.offset(centerX - drawingRect.width() * 0.5f, centerY - drawingRect.height() * 0.5f)

            // Draw bitmap
            canvas.drawBitmap(tintedDrawable, null, drawingRect, bitmapPaint)
        } else if (resolvedMarkerSize != MarkerSize.Micro) {
            bitmapPaint.color = Color.LTGRAY
            canvas.drawCircle(centerX, centerY, resources.getDimension(R.dimen.poi_bubble_circle_radius), bitmapPaint)
        }

        markerBitmap.recycle()
        return finalMarkerBitmap
    }

    /**
     * Highlight keeps Micro and None as they are; only the other non-Normal states raise them to
     * Small.
     */
    private val resolvedMarkerSize: MarkerSize
        get() {
            var resolvedSize = markerSize

            // Selected markers are never shown smaller than small
            if (state != AnnotationState.Normal && state != AnnotationState.Highlight) {
                if (resolvedSize == MarkerSize.Micro) {
                    resolvedSize = MarkerSize.Small
                } else if (resolvedSize == MarkerSize.None) {
                    resolvedSize = MarkerSize.Small
                }
            }

            return resolvedSize
        }

    private val cacheKey: String
        get() {
            val resolvedSize = resolvedMarkerSize
            // The icon resource is added only when an icon can be drawn, so every Micro marker in
            // one state shares a single texture whatever its icon.
            var key = "searchIcon_" + state + '_' + resolvedMarkerSize
            if (resolvedSize != MarkerSize.Micro && iconRes > 0) {
                key += "_" + iconRes
            }
            return key
        }

    /**
     * The key argument is not used; the bitmap comes from this instance's fields and current
     * state.
     */
    override fun createItem(key: String): NTexture {
        return NTexture(createBitmap(), "drawable-marker-texture")
    }

    override fun deleteItem(item: NTexture) {
        // Frees the native texture when the cache deletes the entry.
        item.deallocate()
    }

    companion object {
        private fun getIconPosCorrectionX(size: MarkerSize): Float {
            return when (size) {
                MarkerSize.Big -> 13f
                MarkerSize.Middle -> 11f
                MarkerSize.Small -> 9f
                MarkerSize.None, MarkerSize.Micro -> 2f
            }
        }

        private fun getIconPosCorrectionY(size: MarkerSize): Float {
            return when (size) {
                MarkerSize.Big -> 9f
                MarkerSize.Middle -> 7f
                MarkerSize.Small -> 6f
                MarkerSize.None, MarkerSize.Micro -> 2f
            }
        }

        private val sTextureCache = ReferenceCache<NTexture>()

        /**
         * Padding is in dp on each side of the icon area.
         */
        private fun getIconPadding(size: MarkerSize): Int {
            return when (size) {
                MarkerSize.Big, MarkerSize.Middle, MarkerSize.Small -> 7
                MarkerSize.None, MarkerSize.Micro -> 3
            }
        }

        /**
         * Maximum icon edge in dp, scaled by density into maxIconSize.
         */
        private const val MAX_ICON_SIZE = 20
    }
}
