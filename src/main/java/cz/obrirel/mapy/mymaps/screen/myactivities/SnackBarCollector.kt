/*
 * Shows each notification event from a flow as a snackbar. Resource ids are turned into strings
 * through the context and handed to the screen state with the event's duration.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import android.content.Context
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState
import kotlinx.coroutines.flow.FlowCollector

internal class SnackBarCollector(private val screenState: MyMapsScreenState, private val context: Context): FlowCollector<NotificationEvent> {
   override suspend fun emit(value: NotificationEvent) {
      val message = context.getString(value.messageRes)
      // A null label resource gives no action title.
      val actionTitle = value.labelRes?.let { context.getString(it) }
      screenState.showSnackBar(message, actionTitle, value.duration)
   }
}
