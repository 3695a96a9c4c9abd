/*
 * Turns collected notification events into snackbars. Each event's message resource and optional
 * label resource are resolved to strings through context, then shown via screenState with the
 * event's duration.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import android.content.Context

import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.view.MyMapsScreenState

import kotlinx.coroutines.flow.FlowCollector

internal class FolderScreenNotificationCollector(
    private val screenState: MyMapsScreenState,
    private val context: Context
) : FlowCollector<NotificationEvent> {
    override suspend fun emit(value: NotificationEvent) {
        // A null labelRes gives a null label string, so the snackbar is shown with no label text.
        screenState.showSnackBar(
            context.getString(value.messageRes),
            value.labelRes?.let { context.getString(it) },
            value.duration
        )
    }
}
