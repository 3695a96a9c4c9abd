/*
 * Turns each notification event collected from a flow into a snackbar. It resolves the message
 * string and the optional label string, then shows them with the event's duration.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import android.content.Context
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import kotlinx.coroutines.flow.FlowCollector

internal class MyPlacesSnackBarCollector<T>(
    val screenState: MyMapsScreenState,
    val context: Context
) : FlowCollector<NotificationEvent> {
    override suspend fun emit(value: NotificationEvent) {
        val message = context.getString(value.messageRes)
        // If the event has no label resource, the label stays null.
        val label = value.labelRes?.let { context.getString(it) }
        screenState.showSnackBar(message, label, value.duration)
    }
}
