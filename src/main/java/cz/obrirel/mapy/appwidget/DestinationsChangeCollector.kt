package cz.obrirel.mapy.appwidget

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector which simply triggers the [DestinationsWidgetController] to load
 * the destinations and update current widget's state.
 */
internal class DestinationsChangeCollector<T> (
    private val controller: DestinationsWidgetController,
): FlowCollector<T> {

    /**
     * A hook that gets triggered when any value gets emitted.
     */
    override suspend fun emit(value: T) = controller.refresh()

}
