/*
 * Holds the map screen's window UI state as flows that views collect: which overlay controls are
 * shown, the combined window padding, the usable map outline and one-shot map style offer events.
 * Callers register WindowPadding and ViewArea objects, and this class observes each one, so
 * adding, removing or changing one recomputes the padding rectangle or the outline and emits it.
 * The location button, map switch button, menu and snack bar are shown or hidden through counters,
 * so several callers can hide the same control at once. The premium badge flow is built from
 * settings and account data and is collected for the whole life of the ViewModel.
 */
package cz.obrirel.mapy.appwindow

import android.graphics.Rect
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.clipper.clipper.Clipper
import cz.obrirel.clipper.clipper.DefaultClipper
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.clipper.clipper.Paths
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.RefCounterCallback
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AppWindowState @Inject constructor(
    val accountManager: IAccountManager,
    val appSettings: IAppSettings
)
    : ViewModel(), IAppWindowState, WindowPadding.IPaddingObserver, ViewArea.IViewAreaObserver
{

    // Registered padding sources, read by the four padding getters. This list must stay declared
    // above windowPaddingFlow, because that flow's first Rect calls those getters while the object
    // is being built. While the list is empty, every side is 0.
    private val _windowPaddings: MutableList<WindowPadding> = mutableListOf()


    // app window state flows
    private val viewAreasFlow = MutableStateFlow<List<ViewArea>>(emptyList())
    private val viewAreaFlow = MutableStateFlow(Path())
    private val windowPaddingFlow = MutableStateFlow(Rect(leftPadding, topPadding, rightPadding, bottomPadding))
    private val menuVisibleFlow = MutableStateFlow(true)
    private val zoomSliderPositionFlow = MutableStateFlow<Int>(0)
    private val locationButtonVisibleFlow = MutableStateFlow(true)
    private val mapSwitchButtonVisibleFlow = MutableStateFlow(true)
    private val mapScaleRulerVisibleFlow = MutableStateFlow(true)
    private val menuEnabledFlow = MutableStateFlow(true)
    private val snackBarEnabledFlow = MutableStateFlow(true)
    private val snackBarHeightFlow = MutableStateFlow(0)
    // A default MutableSharedFlow has no replay and no buffer. So emit waits for current
    // collectors, and an event sent while nothing collects is lost. This is why the emits below
    // run in launched coroutines.
    private val mapStyleOfferEventFlow = MutableSharedFlow<IAppWindowState.MapStyleOfferEvent>()
    // Always false while compact search is off. While it is on, it mirrors the avatar's premium
    // badge flag, and a null avatar or null premium counts as false. transformLatest cancels the
    // inner account collection whenever the setting changes. Eagerly starts collecting at
    // construction, with false as the first value.
    private val premiumMenuBadgeVisibleFlow = appSettings.isCompactSearchEnabled().transformLatest { isCompactSearchEnabled ->
        if (!isCompactSearchEnabled) emit(false) else {
            emitAll(accountManager.userAvatarModel.map { it?.premium?.hasMapyPremiumBadge == true })
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)


    override val viewAreas: MutableStateFlow<List<ViewArea>> get() {
        return viewAreasFlow
    }

    override val viewArea: MutableStateFlow<Path> get() {
        return viewAreaFlow
    }

    // Each side takes the largest value among the registered paddings, chosen per side. For
    // example, paddings with left 10 and top 40 plus left 24 and top 0 give left 24 and top 40.
    override val leftPadding: Int get() {
        return _windowPaddings.maxByOrNull { it.leftPadding }?.leftPadding ?: 0
    }

    override val topPadding: Int get() {
        return _windowPaddings.maxByOrNull { it.topPadding }?.topPadding ?: 0
    }

    override val rightPadding: Int get() {
        return _windowPaddings.maxByOrNull { it.rightPadding }?.rightPadding ?: 0
    }

    override val bottomPadding: Int get() {
        return _windowPaddings.maxByOrNull { it.bottomPadding }?.bottomPadding ?: 0
    }

    override val windowPadding: MutableStateFlow<Rect> get() {
        return windowPaddingFlow
    }

    override val isMenuVisible: MutableStateFlow<Boolean> get() {
        return menuVisibleFlow
    }

    override val zoomSliderPosition: MutableStateFlow<Int> get() {
        return zoomSliderPositionFlow
    }


    override val isLocationButtonVisible: MutableStateFlow<Boolean> get() {
        return locationButtonVisibleFlow
    }

    override val isMapSwitchButtonVisible: MutableStateFlow<Boolean> get() {
        return mapSwitchButtonVisibleFlow
    }

    override val isMapScaleRulerVisible: MutableStateFlow<Boolean> get() {
        return mapScaleRulerVisibleFlow
    }

    override val isMenuEnabled: MutableStateFlow<Boolean> get() {
        return menuEnabledFlow
    }

    override val isSnackBarEnabled: MutableStateFlow<Boolean> get() {
        return snackBarEnabledFlow
    }

    override val snackBarHeight: MutableStateFlow<Int> get() {
        return snackBarHeightFlow
    }

    override val mapStyleOfferEvent: MutableSharedFlow<IAppWindowState.MapStyleOfferEvent> get() {
        return mapStyleOfferEventFlow
    }

    override val isPremiumMenuBadgeVisible: StateFlow<Boolean> get() {
        return premiumMenuBadgeVisibleFlow
    }

    // Hiding raises the counter and showing lowers it. The counter's callback emits true only for
    // a count of zero, so each hide needs a matching show before the control reappears.
    override fun setLocationButtonVisible(visible: Boolean) {
        if (visible) locationButtonVisibilityCounter.decrease()
        else locationButtonVisibilityCounter.increase()
    }

    override fun setMapSwitchButtonVisible(visible: Boolean) {
        if (visible) mapSwitchButtonVisibilityCounter.decrease()
        else mapSwitchButtonVisibilityCounter.increase()
    }

    override fun setMapScaleRulerVisible(visible: Boolean) {
        viewModelScope.launch {
            mapScaleRulerVisibleFlow.emit(visible)
        }
    }

    override fun setMenuEnabled(visible: Boolean) {
        if (visible) menuVisibilityCounter.decrease()
        else menuVisibilityCounter.increase()
    }

    override fun setSnackBarVisible(visible: Boolean) {
        if (visible) snackBarVisibilityCounter.decrease()
        else snackBarVisibilityCounter.increase()
    }

    // The value is set directly and at once, unlike the other setters, which emit from a launched
    // coroutine.
    override fun setSnackBarHeight(height: Int) {
        snackBarHeight.value = height
    }

    // Registering as observer makes onPaddingChanged run on later changes. The same padding can be
    // added twice. The Rect is built when the coroutine runs, from the list as it is then.
    override fun addWindowPadding(windowPadding: WindowPadding) {
        _windowPaddings.add(windowPadding)
        windowPadding.addObserver(this)

        viewModelScope.launch {
            windowPaddingFlow.emit(Rect(leftPadding, topPadding, rightPadding, bottomPadding))
        }
    }

    override fun removeWindowPadding(windowPadding: WindowPadding) {
        // remove drops only the first matching entry, so a padding added twice still counts once.
        _windowPaddings.remove(windowPadding)
        windowPadding.removeObserver(this)

        viewModelScope.launch {
            windowPaddingFlow.emit(Rect(leftPadding, topPadding, rightPadding, bottomPadding))
        }
    }

    override fun addViewArea(viewArea: ViewArea) {
        // update applies the change atomically. The + operator keeps duplicates, and the -
        // operator in removeViewArea drops only the first occurrence.
        viewAreas.update { viewAreas -> viewAreas + viewArea }
        viewArea.addObserver(this)

        viewModelScope.launch {
            viewAreaFlow.emit(computeWindowPath())
        }
    }

    override fun removeViewArea(viewArea: ViewArea) {
        viewAreas.update { viewAreas -> viewAreas - viewArea }
        viewArea.removeObserver(this)

        viewModelScope.launch {
            viewAreaFlow.emit(computeWindowPath())
        }
    }

    override fun offerMapSwitch(style: String) {
        viewModelScope.launch {
            mapStyleOfferEventFlow.emit(IAppWindowState.MapStyleOfferEvent.MapStyleOfferShow(style))
        }
    }

    override fun hideMapSwitch(ignoredOrDismissedByUser: Boolean) {
        viewModelScope.launch {
            mapStyleOfferEventFlow.emit(
                IAppWindowState.MapStyleOfferEvent.MapStyleOfferHide(
                    ignoredOrDismissedByUser
                )
            )
        }
    }


    override fun onPaddingChanged(windowPadding: WindowPadding) {
        viewModelScope.launch {
            windowPaddingFlow.emit(Rect(leftPadding, topPadding, rightPadding, bottomPadding))
        }
    }

    override fun onViewAreaChanged(viewArea: ViewArea) {
        viewModelScope.launch {
            viewAreaFlow.emit(computeWindowPath())
        }
    }

    // Every path of every area is added as a closed subject, and no clip paths are added.
    // DIFFERENCE therefore returns the subject regions merged rather than cut. Only the polygon
    // with the most vertices is kept, which is not necessarily the largest by area, so other
    // polygons and holes are dropped. With no areas, the result is an empty Path.
    private fun computeWindowPath(): Path
    {
        val clipper = DefaultClipper()
        val viewAreas = viewAreas.value
        viewAreas.forEach {
            clipper.addPaths(it.paths, Clipper.PolyType.SUBJECT, true)
        }

        val solution = Paths()
        clipper.execute(Clipper.ClipType.DIFFERENCE, solution)

        return solution.maxByOrNull { it.size } ?: Path()
    }

    // The callback receives the counter's value and posts the emission as a coroutine. The other
    // three counters below follow the same pattern for their own flows.
    private val locationButtonVisibilityCounter = RefCounterCallback { count ->
        viewModelScope.launch {
            locationButtonVisibleFlow.emit(count == 0)
        }
    }

    private val mapSwitchButtonVisibilityCounter = RefCounterCallback {
        count ->
        viewModelScope.launch {
            mapSwitchButtonVisibleFlow.emit(count == 0)
        }
    }

    private val menuVisibilityCounter = RefCounterCallback {
        count ->
        viewModelScope.launch {
            menuVisibleFlow.emit(count == 0)
        }
    }

    private val snackBarVisibilityCounter = RefCounterCallback {
        count ->
        viewModelScope.launch {
            snackBarEnabledFlow.emit(count == 0)
        }
    }
}
