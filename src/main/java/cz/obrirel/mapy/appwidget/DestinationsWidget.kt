/*
 * Glance home-screen widget that shows favourite destinations from one state kept in a DataStore.
 * update converts favourites into widget destinations, stores them with the logged-out flag as the
 * single shared state, then asks every placed instance to redraw. provideGlance renders that state
 * through DestinationsWidgetContent. stateDefinition returns the same store whatever fileKey
 * Glance passes, so all instances see the same data.
 */
package cz.obrirel.mapy.appwidget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import java.io.File

class DestinationsWidget : GlanceAppWidget() {

    companion object {

        /**
         * Stores one state shared by every widget instance, then redraws them all. The defaults
         * give a logged-in widget with no destinations.
         */
        suspend fun update(
            context: Context,
            loggedOut: Boolean = false,
            destinations: List<FavoriteDestinationModel> = listOf()
        ) {
            // Favourites without a destination are dropped, so three favourites where one has a
            // null destination yield two widget entries.
            val widgetDestinations = destinations.mapNotNull { destination ->
                val value = destination.destination ?: return@mapNotNull null
                WidgetDestination(
                    type = when (destination.type) {
                        FavoriteDestinationModel.Type.Home -> WidgetDestination.Type.Home
                        FavoriteDestinationModel.Type.Work -> WidgetDestination.Type.Work
                        FavoriteDestinationModel.Type.Other -> WidgetDestination.Type.Other
                    },
                    destination = value
                )
            }

            val state = DestinationsWidgetState(loggedOut, widgetDestinations)
            // The state is written before updateAll so the redraw reads the new data, and it
            // replaces the previous state entirely.
            context.destinationWidgetDataStore.updateData {
                state
            }

            val widget = DestinationsWidget()
            widget.updateAll(context)
        }

        suspend fun hasAnyWidget(context: Context): Boolean {
            // Returns true when at least one instance of this widget class is registered with the
            // host.
            val glanceId = GlanceAppWidgetManager(context).getGlanceIds(DestinationsWidget::class.java)
            return glanceId.isNotEmpty()
        }
    }

    override val stateDefinition: GlanceStateDefinition<DestinationsWidgetState> = object : GlanceStateDefinition<DestinationsWidgetState> {

        override suspend fun getDataStore(context: Context, fileKey: String): DataStore<DestinationsWidgetState> {
            return context.destinationWidgetDataStore
        }

        override fun getLocation(context: Context, fileKey: String): File {
            return context.preferencesDataStoreFile(fileKey)
        }
    }

    /**
     * Exact mode lays the content out for each size the host reports.
     */
    override val sizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            DestinationsWidgetContent(currentState())
        }
    }
}
