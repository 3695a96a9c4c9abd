/*
 * Holds every argument of one timePeriodSelectionContent6 call so the call can run later as a
 * function of a Composer and an int.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilter
import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilterData
import java.time.format.DateTimeFormatter

class TimePeriodSelectionKtExternalSyntheticLambda6(
    val modifier: Modifier,
    val data: TimePeriodFilterData,
    val onClick: () -> Unit,
    val filter: TimePeriodFilter,
    val onRangeChange: (Any?) -> Unit,
    val selected: Boolean,
    val onPeriodChange: (Any?) -> Unit,
    val formatter: DateTimeFormatter,
    val mask: Int,
    val mask1: Int,
) : Function2<Composer, Int, Any?> {
    /**
     * Passes the ten stored values in declaration order, then composer and changed, and returns
     * the call's result; the stored values are fixed, so only composer and changed vary between
     * invocations.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? = timePeriodSelectionContent6(
        modifier,
        data,
        onClick,
        filter,
        onRangeChange,
        selected,
        onPeriodChange,
        formatter,
        mask,
        mask1,
        composer,
        changed,
    )
}
