package cz.obrirel.mapy.appwidget

import android.content.Context
import androidx.datastore.dataStore

/**
 * Use the [destinationWidgetDataStore] property to access the store's instance.
 */
internal val Context.destinationWidgetDataStore by dataStore(
    fileName = "app-widget-destinations",
    serializer = DestinationsWidgetStateSerializer()
)
