package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

/**
 * Represents an implementation of [PageSize] which returns a page size filling a fraction of the given available space.
 *
 * @param fraction size of the page as a fraction of the main axis size. The default value is 1.0.
 */
class FillPageSize(
    private val fraction: Float = 1f,
) : PageSize {
    /**
     * Page spacing is not subtracted. The result rounds to the nearest pixel, so 1001 px at
     * fraction 0.5 gives 501.
     */
    override fun Density.calculateMainAxisPageSize(
        availableSpace: Int,
        pageSpacing: Int,
    ): Int = (availableSpace * fraction).roundToInt()
}
