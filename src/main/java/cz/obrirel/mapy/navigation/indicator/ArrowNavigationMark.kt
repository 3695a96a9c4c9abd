package cz.obrirel.mapy.navigation.indicator

import android.content.Context
import androidx.annotation.ColorInt
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.mapoverlay.CircleOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.render.RenderLayer

/**
 * Arrow navigation mark.
 */
class ArrowNavigationMark : INavigationMark {

    /**
     * Colors for different themes.
     */
    companion object {
        /**
         * For dark theme.
         */
        private const val OVAL_COLOR_DARK = 0x96000000.toInt()

        /**
         * For light theme.
         */
        private const val OVAL_COLOR_LIGHT = 0x96FFFFFF.toInt()
    }

    /**
     * Navigation arrow overlay.
     */
    private var navigationMark: AnnotationOverlay? = null

    /**
     * Oval overlay under the arrow.
     */
    private var markOval: CircleOverlay? = null

    /**
     * If the mark has been created.
     */
    private var isCreated = false

    /**
     * If the dark mode is enabled.
     */
    override var isDarkMode = false
        set(value) {
            // The guard skips overlay updates when the value does not change.
            if (value != field) {
                field = value
                // Before onCreate the oval is null. onCreate reads ovalColor, so a theme set
                // earlier is still applied.
                markOval?.setFillColor(ovalColor)
            }
        }

    /**
     * If the used GPS is available.
     */
    override var isGpsAvailable = true
        set(value) {
            if (value != field) {
                field = value
                // Highlight means GPS is available. ArrowTextureSource shows the no-GPS arrow for
                // Normal.
                navigationMark?.state = if (value) MapOverlayState.Highlight else MapOverlayState.Normal
            }
        }

    /**
     * Type of navigation mark.
     */
    override val type = 0

    /**
     * Click listener.
     */
    private var onClick: (() -> Unit)? = null

    /**
     * Color of the mark oval.
     */
    private val ovalColor
        /**
         * The alpha byte 0x96 is 150 of 255, so the oval is about 59% opaque in both themes.
         */
        @ColorInt get() = if (isDarkMode) OVAL_COLOR_DARK else OVAL_COLOR_LIGHT

    /**
     * Set click listener that will be handled on mark click.
     *
     * @param onClick The click listener.
     */
    override fun setOnClickListener(onClick: () -> Unit) {
        // The listener is stored so onCreate can attach it to an arrow created later. If the arrow
        // already exists, it is attached now as well.
        this.onClick = onClick
        this.navigationMark?.clickListener = MapOverlayClickListener { _, _ -> onClick.invoke() }
    }

    /**
     * Set the current mark position.
     *
     * @param lat Current latitude.
     * @param lon Current longitude.
     * @param rotation Current rotation (azimuth).
     */
    override fun setPosition(lat: Double, lon: Double, rotation: Double) {
        navigationMark?.apply {
            setPosition(lat, lon)
            // A NaN rotation keeps the previous heading instead of turning the arrow.
            if (!rotation.isNaN()) {
                this.rotation = rotation.toFloat()
            }
        }
        markOval?.location = locationFromWgs(lat, lon)
    }

    /**
     * Entry point after added to navigation.
     *
     * @param context Context.
     */
    override fun onCreate(context: Context, mapContext: MapContext) {
        // A repeated onCreate would add duplicate overlays to the map.
        if (isCreated) return
        isCreated = true

        val renderLayer = RenderLayer.Indicator

        // oval
        markOval = CircleOverlay(ovalColor, 0, 0, 1).apply {
            this.renderLayer = renderLayer
            // The oval uses order 2 and the arrow uses 3 in the same layer, so the arrow is drawn
            // above the oval.
            renderOrder = 2
            size = 32f
            mapContext.addOverlay(this)
        }

        // arrow
        navigationMark = AnnotationOverlay(ArrowTextureSource(context)).apply {
            this.renderLayer = renderLayer
            renderOrder = 3
            state = if (isGpsAvailable) MapOverlayState.Highlight else MapOverlayState.Normal
            mapContext.addOverlay(this)
            // The field is read at click time, so a click before any listener is set does nothing.
            this.clickListener = MapOverlayClickListener { _, _ -> onClick?.invoke() }
        }
    }

    /**
     * Entry point after removed from navigation.
     */
    override fun onDestroy(mapContext: MapContext) {
        // This makes onDestroy a no-op before onCreate or when called twice.
        if (!isCreated) return
        isCreated = false

        // arrow
        navigationMark?.let {
            mapContext.removeOverlay(it)
        }

        // oval
        markOval?.let {
            mapContext.removeOverlay(it)
        }

        navigationMark = null
        markOval = null
    }
}
