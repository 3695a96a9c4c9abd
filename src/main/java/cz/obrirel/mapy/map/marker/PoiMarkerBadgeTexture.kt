/*
 * Supplies the rating badge drawn beside a POI marker, sharing badge textures between markers
 * through one cache held by the companion object. Binding starts collecting non-null ratings from
 * the model, and each rating invalidates the source. requestContent then looks up the texture in
 * the cache, where createItem builds any missing badge. It hands the texture over and releases the
 * one held before. Unbinding releases the held texture and cancels the collection, so each bind
 * should be paired with an unbind.
 */
package cz.obrirel.mapy.map.marker

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.view.drawToBitmap
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.HorizontalAlignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.VerticalAlignment
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.widget.RatingBadgeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PoiMarkerBadgeTexture(
    private val context: Context,
    private val scope: CoroutineScope,
    private val poiMarkerModel: PoiMarkerModel,
) : TextureSource(), ReferenceCache.CacheItemCreator<NTexture, Any> {

    private val density = context.resources.displayMetrics.density

    private var _texture: NTexture? = null
    private var ratingJob: Job? = null
    private var keyRating: PoiRating? = null

    /**
     * Starts centred; requestContent overwrites it with the badge alignment for the current marker
     * size before any enable check runs.
     */
    private var _alignment: Alignment =
        Alignment.RelativeAlignment(HorizontalAlignment.Center, VerticalAlignment.Center)

    override val densityScale get() = density

    override val alignment: Alignment get() = _alignment

    fun setAlignment(alignment: Alignment) {
        _alignment = alignment
    }

    /**
     * False while no rating has arrived, when the rating hides its badge, or when the marker would
     * be Micro in the given state.
     */
    override fun isEnabled(state: MapOverlayState): Boolean {
        val isSelected = state == MapOverlayState.Selected
        val markerSize = poiMarkerModel.getMarkerSize(isSelected)
        val rating = poiMarkerModel.rating.value ?: return false
        return rating.isBadgeVisible() && markerSize != MarkerSize.Micro
    }

    override fun requestContent(requestId: Int, state: MapOverlayState) {
        // Serializes requests on this instance because keyRating and _texture are read and swapped
        // across several steps.
        synchronized(this) {
            val isSelected = state == MapOverlayState.Selected
            val markerSize = poiMarkerModel.getMarkerSize(isSelected)
            val oldTexture = _texture

            // Rating of the current POI mark
            val rating = poiMarkerModel.rating.value ?: return

            setAlignment(PoiMarkerTextures.getMarkerBadgeAlignment(markerSize, densityScale))

            // Release the badge texture when the badge shouldn't be shown
            if (isEnabled(state).not()) {
                if (oldTexture != null) {
                    textureCache.release(oldTexture, this)
                }

                _texture = null
                return
            }

            val cacheKey = createCacheKey(rating, markerSize)
            // Set before obtain because createItem reads it when the key is not yet cached.
            keyRating = rating
            val newTexture = textureCache.obtain(cacheKey, this)

            // Replace the previous texture with the new one
            if (oldTexture != null) {
                textureCache.release(oldTexture, this)
            }

            _texture = newTexture
            notifyContentReady(newTexture, requestId)
        }
    }

    override fun onTextureBind() {
        super.onTextureBind()

        ratingJob = poiMarkerModel.rating.filterNotNull().onEach { invalidate() }.launchIn(scope)
    }

    override fun onTextureUnbind() {
        val oldTexture = _texture
        if (oldTexture != null) {
            textureCache.release(oldTexture, this)
        }
        _texture = null

        ratingJob?.cancel()
        ratingJob = null
    }

    /**
     * Measures the view with UNSPECIFIED specs so the badge takes its natural size; the cache key
     * also becomes the texture's name.
     */
    override fun createItem(key: String, payload: Any?): NTexture {
        val view = RatingBadgeView(context)
        view.type = RatingBadgeView.BadgeType.Map
        view.setPoiRating(keyRating ?: poiMarkerModel.rating.value)
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)

        return NTexture(view.drawToBitmap(), key)
    }

    override fun deleteItem(item: NTexture) = item.deallocate()

    override fun updateTextureOnStateChange(): Boolean = true

    /**
     * Markers with the same size, formatted score and badge state map to one key and so share one
     * texture.
     */
    private fun createCacheKey(rating: PoiRating, size: MarkerSize): String {
        val score = rating.averageReviewScoreFormatted
        val badgeState = rating.badgeState
        return "poimarkerbadge-$size-$score-$badgeState"
    }

    companion object {
        /**
         * Shared by all badge sources, so every obtain needs a matching release.
         */
        private val textureCache = ReferenceCache<NTexture, Any>()
    }
}
