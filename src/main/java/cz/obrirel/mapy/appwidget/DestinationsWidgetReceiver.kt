package cz.obrirel.mapy.appwidget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * A receiver which serves as the persistent glue between the [DestinationsWidgetController]
 * and the system component which interacts with the AppWidgets.
 */
class DestinationsWidgetReceiver : GlanceAppWidgetReceiver() {

    /**
     * The [DestinationsWidget] instance.
     */
    override val glanceAppWidget: GlanceAppWidget = DestinationsWidget()

    /**
     * Starts work when the user has some [DestinationsWidget] instances on their home screen.
     */
    override fun onEnabled(context: Context) =
        super.onEnabled(context).also { DestinationsWidgetWorkManager.enqueue(context = context) }

    /**
     * Stops work when there are no [DestinationsWidget] instances remaining on user's home screen.
     */
    override fun onDisabled(context: Context) =
        super.onDisabled(context).also { DestinationsWidgetWorkManager.cancel(context = context) }
}
