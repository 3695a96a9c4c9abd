package cz.obrirel.mapy.map

import android.graphics.Point
import android.graphics.PointF
import androidx.core.graphics.Insets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.asInsets
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.kexts.asStateFlow
import cz.obrirel.mapy.mvvm.ICardView
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.job
import kotlinx.coroutines.plus

/**
 * Keeps the map's visual center and viewport padding in step with the active card, the window
 * padding and fullscreen mode, applying them only to a map context that is currently resumed.
 */
class CardMapController @Inject constructor(
    private val activity: MapActivity,
    private val appWindow: IAppWindowState,
    cardManager: CardManager,
    private val fullscreenController: FullScreenController,
    mapContext: LiveData<MapContext?>,
) {

    private val cardOffsets: Flow<Point>
    private val viewPortSize: Flow<Point>
    private var cardSubscriptions: Job? = null

    private val currentMapContext: StateFlow<MapContext?>
    /**
     * Last padding computed from a card, kept so that a map context which resumes later still
     * receives it.
     */
    private var viewportInsets = Insets.NONE

    val relativeCenter: Flow<PointF>

    init {
        cardOffsets = cardManager.activeCard
            .flatMapLatest { card ->
                card?.cardSetup?.asOffsetFlow() ?: flowOf(Point())
            }

        currentMapContext = mapContext.asFlow()
            .flatMapLatest { context ->
                val contextState = context?.lifecycle?.asStateFlow(activity.lifecycleScope)
                if (context != null && contextState != null) {
                    // Emits the context only while its lifecycle is at least RESUMED and null
                    // otherwise, so every setter below skips paused or destroyed maps.
                    contextState.map { if (it.isAtLeast(Lifecycle.State.RESUMED)) context else null }
                } else {
                    flowOf(null)
                }
            }
            .stateIn(activity.lifecycleScope, SharingStarted.Eagerly, null)

        viewPortSize = currentMapContext
            .flatMapLatest { it?.viewportState?.map { Point(it.width, it.height) } ?: flowOf(Point()) }

        relativeCenter = combine(
            viewPortSize,
            cardOffsets,
            fullscreenController.isFullScreen,
        ) { viewport, offset, isFullScreen ->
            if (isFullScreen) {
                // In fullscreen mode, center the content in the middle of the viewport
                PointF(.5f, .5f)
            } else {
                if (viewport.x > 0 && viewport.y > 0) {
                    // Shifts the center by half the card offset, as a fraction of the viewport;
                    // e.g. viewport 1000x2000 with offset (200, -400) gives cx = (500 + 100) /
                    // 1000 = 0.6 and cy = (1000 - 200) / 2000 = 0.4.
                    val cx = (viewport.x * 0.5f + offset.x * 0.5f) / viewport.x
                    val cy = (viewport.y * 0.5f + offset.y * 0.5f) / viewport.y
                    PointF(cx, cy)
                } else {
                    // Guards against dividing by a zero viewport size before the first real size
                    // arrives.
                    PointF(0.5f, 0.5f)
                }
            }
        }

        // Called only after every flow above is assigned, because these subscriptions read them.
        subscribeToRelativeCenter()
        subscribeToMapViewportPadding()

        cardManager.activeCard.onEach { card ->
            cardSubscriptions?.cancel()
            if (card != null) {
                subscribeToCard(card)
            }
        }.launchIn(activity.lifecycleScope)
    }

    private fun subscribeToRelativeCenter() {
        // Re-applies the center whenever either the resumed context or the computed point changes.
        currentMapContext.combine(relativeCenter) { context, point ->
            context?.setRelativeViewportCenter(point.x, point.y)
        }.launchIn(activity.lifecycleScope)
    }

    private fun subscribeToMapViewportPadding() {
        currentMapContext.onEach { context ->
            context?.viewportPadding = viewportInsets
        }.launchIn(activity.lifecycleScope)
    }

    private fun subscribeToCard(view: ICardView) {
        // Child of the lifecycle scope's job, so it ends with the activity scope yet can be
        // cancelled on its own when the card changes.
        val cardJob = Job(activity.lifecycleScope.coroutineContext.job)

        view.cardPosition.asFlow().updateViewportPaddingOnEach(view, cardJob)
        view.headerHeight?.asFlow()?.updateViewportPaddingOnEach(view, cardJob)
        view.headerHeight?.asFlow()?.updateViewportPaddingOnEach(view, cardJob)
        view.cardSetup?.updateViewportPaddingOnEach(view, cardJob)
        appWindow.windowPadding.updateViewportPaddingOnEach(view, cardJob)
        fullscreenController.isFullScreen.updateViewportPaddingOnEach(view, cardJob)

        cardSubscriptions = cardJob
    }

    private fun Flow<Any?>.updateViewportPaddingOnEach(view: ICardView, lifetimeJob: Job) {
        // The emitted value is ignored; each emission only triggers a fresh padding computation
        // from the card view.
        onEach {
            viewportInsets = view.computeWindowOffset().asInsets()
            currentMapContext.value?.viewportPadding = viewportInsets
        }.launchIn(activity.lifecycleScope + lifetimeJob)
    }
}
