/*
 * Wraps a call to LocationSubscriptionItem as a function of a nullable Composer and an Int, so
 * that the stored arguments are passed again every time it is invoked.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

/**
 * Re-invokes [LocationSubscriptionItem] with the captured arguments.
 */
internal class LocationSubscriptionItemRestartLambda(
    private val modifier: Modifier,
    private val model: LocationSubscriptionUIModel,
    private val placement: LocationSubscriptionPlacement,
    private val isDevice: Boolean,
    private val onClick: () -> Unit,
    private val onMenuClick: () -> Unit,
    private val onToggle: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer?, Int, Unit> {
    /**
     * The order of the arguments matters. The captured values, including the stored changed and
     * defaults Ints, come first, and the composer and updateFlags from this call come last.
     */
    override fun invoke(composer: Composer?, updateFlags: Int) {
        LocationSubscriptionItem(
            modifier,
            model,
            placement,
            isDevice,
            onClick,
            onMenuClick,
            onToggle,
            changed,
            defaults,
            composer,
            updateFlags
        )
    }
}
