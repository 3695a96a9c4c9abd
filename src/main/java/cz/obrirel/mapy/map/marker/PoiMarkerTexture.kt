/*
 * Supplies map-overlay textures for one POI marker. Binding subscribes to the model's icon flow,
 * and unbinding cancels it. requestContent hops to the main thread and, while bound, picks a
 * MarkerConfig from size, content type, photo, icon and icon resource. It then obtains the texture
 * from a ReferenceCache shared by every instance, so markers with equal configs share one
 * NTexture. On a cache miss createItem builds a base texture and fills it through Coil or a drawn
 * resource icon. Each obtained texture is released on replacement or unbind to keep reference
 * counts balanced.
 */
package cz.obrirel.mapy.map.marker

import android.annotation.SuppressLint
import android.content.Context
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.util.ReferenceCache
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.texture.textureTarget
import cz.obrirel.mapy.poi.PoiIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Represents texture for POI marker with icon, photo or anchor marker based on provided options.
 *
 * @param context Context to allow loading images and resources through Coil.
 * @param coroutineScope Coroutine scope for async fetch and processing of textures.
 * @param poiMarkerModel Model of POI marker.
 */
class PoiMarkerTexture(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val poiMarkerModel: PoiMarkerModel
) : TextureSource(), ReferenceCache.CacheItemCreator<NTexture, PoiMarkerTexture.MarkerConfig> {

    override val densityScale = context.resources.displayMetrics.density

    /**
     * Set only between onTextureBind and onTextureUnbind; createContent runs only while it is
     * true.
     */
    private var isBound = false

    private var requestDisposable: Disposable? = null

    private var _texture: NTexture? = null
    private var iconSubscription: Job? = null

    /**
     * Starts from the selected size; createContent replaces it with the alignment for the size
     * actually rendered.
     */
    override var alignment: Alignment = PoiMarkerTextures.getMarkerAlignment(
        poiMarkerModel.getMarkerSize(true),
        densityScale
    )

    private val iconTintRes = R.color.color_icon_gray

    override fun updateTextureOnStateChange() = true

    override fun onTextureBind() {
        // A StateFlow delivers its current value on collection, so invalidate runs once right
        // after binding and again on every updatePoiIcon with a different icon.
        iconSubscription = poiMarkerModel.poiIcon.onEach {
            invalidate()
        }.launchIn(coroutineScope)
        isBound = true
    }

    override fun onTextureUnbind() {
        isBound = false
        iconSubscription?.cancel()
        iconSubscription = null
        // Drops this marker's reference to the shared texture so the cache can delete it once no
        // marker uses it.
        _texture?.let { sTextureCache.release(it, this) }
        _texture = null
    }

    override fun requestContent(id: Int, state: MapOverlayState) {
        // execute on main thread
        coroutineScope.launch(Dispatchers.Main.immediate) {
            // don't create content when not bound, reference count in cache can't be ensured
            if (isBound) {
                createContent(id, state)
            }
        }
    }

    private fun createContent(id: Int, state: MapOverlayState) {
        // Highlight and Selected both draw highlighted artwork, but only Selected switches to the
        // larger selected size.
        val isHighlight = state == MapOverlayState.Highlight || state == MapOverlayState.Selected
        val markerSize = poiMarkerModel.getMarkerSize(state == MapOverlayState.Selected)
        val content = poiMarkerModel.content
        // A pixel value: Middle gives 34, and at density 2.0 that is 68, so the photo URL is
        // requested for 68×68.
        val markerSizeDp = getBubbleDiameter(markerSize).toInt() * densityScale

        val photo = poiMarkerModel.getPhotoUrl(markerSizeDp.toInt())
        val icon = poiMarkerModel.poiIcon.value
        val iconRes = poiMarkerModel.getIconRes()

        // Priority: Micro always gets a plain config, then a non-blank photo when content is
        // Photo, then a valid PoiIcon, then a non-zero icon resource, otherwise plain.
        val key = when {
            markerSize == MarkerSize.Micro ->
                MarkerConfig(markerSize, isHighlight)
            content == MarkerContent.Photo && photo.isNotBlank() ->
                MarkerConfig(markerSize, isHighlight, photoUrl = photo)
            icon.isValid ->
                MarkerConfig(markerSize, isHighlight, icon = icon)
            iconRes != 0 ->
                MarkerConfig(markerSize, isHighlight, iconRes = iconRes)
            else ->
                MarkerConfig(markerSize, isHighlight)
        }

        // must release cached texture when new is loaded
        val prevTexture: NTexture? = _texture

        // The new texture is obtained before the old one is released, so when both share a key the
        // entry keeps a reference throughout.
        _texture = sTextureCache.obtain(key.key, this, key)

        prevTexture?.let { sTextureCache.release(it, this) }

        alignment = PoiMarkerTextures.getMarkerAlignment(
            markerSize,
            densityScale
        )

        // Non-null because obtain just assigned it.
        notifyContentReady(_texture!!, id)
    }

    private fun loadIcon(texture: NTexture, icon: PoiIcon, markerSize: MarkerSize, isHighlight: Boolean) {
        val background = PoiMarkerTextures.resolveMarkerResource(markerSize, isHighlight)

        // The marker background serves as placeholder until Coil delivers the icon into the
        // texture.
        val request = ImageRequest.Builder(context)
            .data(icon)
            .placeholder(background)
            .transformations(IconBubbleTransformation(context, markerSize, isHighlight))
            .textureTarget(texture)
            .build()

        Coil.imageLoader(context).enqueue(request)
    }

    private fun loadPhoto(texture: NTexture, photoUrl: String, markerSize: MarkerSize, isHighlight: Boolean) {
        val background = PoiMarkerTextures.resolveMarkerResource(markerSize, isHighlight)
        // Big at density 2.0 gives 84; None gives 0, in which case no explicit size is set.
        val bubbleDiameter = (getBubbleDiameter(markerSize) * densityScale).toInt()

        val request = ImageRequest.Builder(context)
            .data(photoUrl)
            .placeholder(background)
            .error(background)
            .apply {
                if (bubbleDiameter > 0) {
                    size(bubbleDiameter, bubbleDiameter)
                }
            }
            .textureTarget(texture)
            .transformations(
                CircleCropTransformation(),
                PhotoBubbleTransformation(context, markerSize, bubbleDiameter, isHighlight)
            )
            .build()

        requestDisposable = Coil.imageLoader(context).enqueue(request)
    }

    private fun loadResourceIcon(texture: NTexture, iconRes: Int, markerSize: MarkerSize, isHighlight: Boolean) {
        // Drawn synchronously, unlike the icon and photo paths, so the texture holds its final
        // image as soon as createItem returns.
        val bitmap = IconMarkerRenderer.createBitmap(context, densityScale, iconRes, iconTintRes, markerSize, isHighlight)

        // load icon into texture
        texture.setBitmap(bitmap)

        // bitmap is recycled once it is set to the texture
        bitmap.recycle()
    }

    override fun createItem(key: String, token: MarkerConfig?): NTexture {
        // The cache passes the config as token; a config without content gets the default marker
        // resource, and a null token falls back to Small and unselected.
        val resource = if (token?.hasContent == true)
            PoiMarkerTextures.resolveMarkerResource(token.markerSize, token.isSelected)
        else
            PoiMarkerTextures.resolveDefaultMarkerResource(token?.markerSize ?: MarkerSize.Small, token?.isSelected ?: false)
        val texture = NTexture(context, resource, key)

        // The first non-null field wins; a plain config, such as any Micro one, keeps just the
        // base resource.
        when {
            token?.icon != null -> {
                loadIcon(texture, token.icon, token.markerSize, token.isSelected)
            }
            token?.photoUrl != null -> {
                loadPhoto(texture, token.photoUrl, token.markerSize, token.isSelected)
            }
            token?.iconRes != null -> {
                loadResourceIcon(texture, token.iconRes, token.markerSize, token.isSelected)
            }
        }

        return texture
    }

    override fun deleteItem(item: NTexture) {
        item.deallocate()
    }

    /**
     * isSelected carries createContent's highlight flag, not the selection state alone.
     */
    class MarkerConfig(
        val markerSize: MarkerSize,
        val isSelected: Boolean,
        val photoUrl: String? = null,
        val icon: PoiIcon? = null,
        val iconRes: Int? = null,
    ) {

        /**
         * Cache key built from every field, so configs with equal values share one cached texture.
         */
        val key = "poiMarker-$markerSize-$isSelected-$photoUrl-$icon-$iconRes"

        val hasContent = photoUrl != null || icon != null || iconRes != null
    }

    companion object {

        /**
         * Companion-level, so one cache and its reference counts serve all marker instances.
         */
        private val sTextureCache = ReferenceCache<NTexture, MarkerConfig>()

        @SuppressLint("SwitchIntDef")
        private fun getBubbleDiameter(markerSize: MarkerSize): Float {
            // Diameters in dp before density scaling; every size not listed, such as Small, uses
            // 26.
            return when (markerSize) {
                MarkerSize.None -> 0f
                MarkerSize.Micro -> 15f
                MarkerSize.Middle -> 34f
                MarkerSize.Big -> 42f
                else -> 26f
            }
        }
    }
}
