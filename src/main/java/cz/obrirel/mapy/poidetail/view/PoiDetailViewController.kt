/*
 * Derives the POI detail screen's header, toolbar and compact-header state as LiveData from a few
 * raw inputs: scroll offset, card visible height, screen configuration, toolbar and status bar
 * heights, and POI type flags. Callers push values through the set and on methods, and the mapped
 * LiveData recompute from them. The header image load callback clears the loading flag and, when
 * the image is a bitmap, extracts a Palette that drives the header and toolbar colors. One-off UI
 * actions go out through a shared flow.
 */
package cz.obrirel.mapy.poidetail.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.palette.graphics.Palette

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.imgloading.IImageCallbacks
import cz.obrirel.mapy.livedata.LogicAndLiveData
import cz.obrirel.mapy.livedata.LogicOrLiveData

import kotlinx.coroutines.flow.MutableSharedFlow

class PoiDetailViewController(private val context: Context) : IPoiDetailViewController {

    private val recyclerScrollY = MutableLiveData(0)
    private val headerImagePalette = MutableLiveData<Palette?>(null)

    /**
     * A buffer of one lets tryEmit succeed without a collector ready, but once the buffer is full
     * and collectors are slow, further actions are dropped.
     */
    override val actions = MutableSharedFlow<PoiDetailViewAction>(extraBufferCapacity = 1)

    override val isTrafficPoi = MutableLiveData(false)
    override val isWhiteTrailPoi = MutableLiveData(false)

    /**
     * Recomputes whenever either the traffic or the white-trail flag changes.
     */
    override val isSmallCard = LogicOrLiveData().apply {
        addSource(isTrafficPoi)
        addSource(isWhiteTrailPoi)
    }

    /**
     * Falls back to the gray resource color until a palette exists or when it lacks a dark muted
     * swatch.
     */
    override val headerBackgroundColor = headerImagePalette.map { palette ->
        palette?.darkMutedSwatch?.rgb ?: context.resources.getColorCompat(R.color.color_detail_header_gray)
    }

    override val headerImageVisibility = MutableLiveData(HeaderImageVisibility(0, 0f))
    override val headerImageHeight = MutableLiveData(0)
    /**
     * Integer division, so a scroll of 5 gives 2; the image moves at half the scroll speed.
     */
    override val headerImageClip = recyclerScrollY.map { y -> y / 2 }
    override val headerImageTranslation = recyclerScrollY.map { y -> y / 2 }

    /**
     * Fed by the header image not being fully visible (percents below 1) and by the POI being
     * neither traffic nor white trail.
     */
    override val compactHeaderVisible = LogicAndLiveData().apply {
        addSource(headerImageVisibility.map { it.percents < 1f })
        addSource(isTrafficPoi.map { !it })
        addSource(isWhiteTrailPoi.map { !it })
    }

    override val headerImageLoading = MutableLiveData(true)
    override val headerImageCallback = object : IImageCallbacks {
        override fun onResourceReady(drawable: Drawable?) {
            headerImageLoading.value = false

            (drawable as? BitmapDrawable)?.bitmap?.let { bitmap ->
                Palette.Builder(bitmap).generate { palette -> headerImagePalette.value = palette }
            }
        }

        override fun onLoadFailed(t: Throwable) {
            headerImageLoading.value = false
        }
    }

    override val toolbarHeight = MutableLiveData(0)
    /**
     * Header and toolbar heights are read only when the scroll changes, so a new header height
     * takes effect on the next scroll. For example, with header 610 and toolbar 168, the toolbar
     * shows once scrollY exceeds 442.
     */
    override val toolbarVisible = recyclerScrollY
        .map { scrollY -> scrollY > (headerImageHeight.value ?: 0) - (toolbarHeight.value ?: 0) }
        .distinctUntilChanged()
    override val toolbarBackgroundColor = headerImagePalette.map { palette ->
        palette?.mutedSwatch?.rgb ?: context.resources.getColorCompat(R.color.color_poidetail_toolbar)
    }

    override val statusBarHeight = MutableLiveData(0)

    init {
        // Sets the initial header height, so the height is known before any configuration change
        // arrives.
        onConfigurationChanged(context.resources.configuration)
    }

    override fun onRecyclerScrolled(scrollY: Int) {
        recyclerScrollY.value = scrollY
    }

    override fun onCardVisibleHeightChanged(visibleHeight: Int, offset: Int) {
        val height = headerImageHeight.value ?: 0
        // With no header height there is nothing to divide by, so visibility resets to zero.
        if (height == 0) {
            headerImageVisibility.value = HeaderImageVisibility(0, 0f)
            return
        }

        // For example, header 600, visibleHeight 450 and offset 150 give a translation of 300 and
        // percents of 0.5, which is clamped to 0..1.
        val translation = (visibleHeight - offset).coerceAtLeast(0)
        headerImageVisibility.value = HeaderImageVisibility(
            translation,
            (translation / height.toFloat()).coerceIn(0f, 1f)
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val density = context.resources.displayMetrics.density
        // Height in pixels: landscape uses a third of the screen height and portrait uses the
        // width divided by 1.77. For example, portrait width 360dp at density 3 gives 610.
        headerImageHeight.value = if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ((newConfig.screenHeightDp / 3f) * density).toInt()
        } else {
            ((newConfig.screenWidthDp / 1.77) * density).toInt()
        }
    }

    override fun setToolbarHeight(height: Int) {
        toolbarHeight.value = height
    }

    override fun setStatusBarHeight(height: Int) {
        statusBarHeight.value = height
    }

    override fun setIsTrafficPoi(value: Boolean) {
        isTrafficPoi.value = value
    }

    override fun setIsWhiteTrailPoi(value: Boolean) {
        isWhiteTrailPoi.value = value
    }

    override fun postAction(action: PoiDetailViewAction) {
        actions.tryEmit(action)
    }
}
