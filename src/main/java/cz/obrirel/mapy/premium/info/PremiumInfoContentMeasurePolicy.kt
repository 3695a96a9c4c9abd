package cz.obrirel.mapy.premium.info

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/**
 * Content measure policy for [PremiumInfoScreen].
 * This policy measures the carousel first, then calculates the remaining minimum height
 * and sets it as a minHeight for the next measurable which is the text content.
 * Both are placed below each other.
 */
private object PremiumInfoContentMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Expects exactly two children, carousel first and text content second; fewer throws
        // IndexOutOfBoundsException.
        val carouselMeasurable = measurables[0]
        // Minimum constraints are dropped so the carousel takes its own natural size.
        val carouselPlaceable = carouselMeasurable.measure(constraints.copy(minWidth = 0, minHeight = 0))

        val pagerContentMeasurable = measurables[1]
        // The content fills the rest of the minimum height, e.g. min 800, carousel 300 gives 500;
        // a taller carousel gives 0.
        val pagerContentPlaceable = pagerContentMeasurable.measure(
            constraints.copy(
                minWidth = 0,
                minHeight = (constraints.minHeight - carouselPlaceable.height).coerceAtLeast(0),
            ),
        )

        val width = maxOf(carouselPlaceable.width, pagerContentPlaceable.width)
        val height = carouselPlaceable.height + pagerContentPlaceable.height

        return layout(width, height) {
            carouselPlaceable.place(0, 0)
            pagerContentPlaceable.place(0, carouselPlaceable.height)
        }
    }
}
