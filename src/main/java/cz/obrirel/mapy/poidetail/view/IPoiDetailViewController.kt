/*
 * Describes the state a POI detail view observes and the inputs that drive it. The observed state
 * is LiveData for POI kind, header image, toolbar and colours, plus a Flow of PoiDetailViewAction.
 * The inputs are setters and event hooks that feed in measurements, configuration changes and
 * scroll positions. The two default helpers wrap scroll requests in action objects and pass them
 * to postAction.
 */
package cz.obrirel.mapy.poidetail.view

import android.content.res.Configuration

import androidx.lifecycle.LiveData

import cz.obrirel.mapy.imgloading.IImageCallbacks

import kotlinx.coroutines.flow.Flow

interface IPoiDetailViewController {
    val isTrafficPoi: LiveData<Boolean>
    val isWhiteTrailPoi: LiveData<Boolean>
    val isSmallCard: LiveData<Boolean>
    val actions: Flow<PoiDetailViewAction>

    val headerImageClip: LiveData<Int>
    val compactHeaderVisible: LiveData<Boolean>
    val headerImageHeight: LiveData<Int>
    val headerImageLoading: LiveData<Boolean>
    val headerImageVisibility: LiveData<HeaderImageVisibility>
    val headerImageTranslation: LiveData<Int>
    val headerImageCallback: IImageCallbacks

    val toolbarBackgroundColor: LiveData<Int>
    val headerBackgroundColor: LiveData<Int>

    val toolbarHeight: LiveData<Int>
    val statusBarHeight: LiveData<Int>
    val toolbarVisible: LiveData<Boolean>

    fun setIsTrafficPoi(isTrafficPoi: Boolean)

    fun setIsWhiteTrailPoi(isWhiteTrailPoi: Boolean)

    fun setToolbarHeight(toolbarHeight: Int)

    fun setStatusBarHeight(statusBarHeight: Int)

    fun onConfigurationChanged(newConfig: Configuration)

    /**
     * Receives the visible and full card heights in the same call, so an implementation has both
     * values together whenever either changes.
     */
    fun onCardVisibleHeightChanged(visibleHeight: Int, fullHeight: Int)

    fun onRecyclerScrolled(totalScroller: Int)

    fun postAction(action: PoiDetailViewAction)

    /**
     * Each call builds a new action object and goes through postAction, so overriding postAction
     * also changes how these helpers behave.
     */
    fun scrollToWeather() = postAction(ScrollToWeatherAction())
    fun scrollToOtherReviews(triggerAnimation: Boolean) =
        postAction(ScrollToOtherReviewsAction(triggerAnimation))
}
