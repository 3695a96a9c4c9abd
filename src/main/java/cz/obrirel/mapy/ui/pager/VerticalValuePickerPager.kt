/*
 * Draws a vertical picker wheel of fixed-height rows, where the row three row heights below the
 * top edge is the selection. The selection is synced both ways: page changes are reported to the
 * caller, and a new selectedValue scrolls the pager to that page. Two 1dp lines frame the
 * selection slot, and each row is faded, scaled and shifted according to its distance from the
 * current page.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.util.lerp
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.math.abs
import kotlin.math.exp

@Composable
fun VerticalValuePickerPager(
    pageCount: Int,
    rowHeight: Dp,
    modifier: Modifier,
    snapDistance: Int,
    selectedValue: Int = 0,
    onValueSelected: (page: Int) -> Unit,
    pageContent: @Composable (page: Int) -> Unit
) {
    val pagerState = rememberPagerState(initialPage = selectedValue) { pageCount }

    val green1 = MapyTheme.newColors.green1

    // snapshotFlow emits only when currentPage changes, including once at start; a new callback
    // instance restarts the collection.
    LaunchedEffect(pagerState, onValueSelected) {
        snapshotFlow { pagerState.currentPage }
            .onEach(onValueSelected)
            .collect()
    }
    // Jumps without animation; the jump is skipped when the reported page comes back as the same
    // selectedValue.
    LaunchedEffect(pagerState, selectedValue) {
        pagerState.scrollToPage(selectedValue)
    }

    VerticalPager(
        modifier = modifier
            .drawWithContent {
                // With three rows of top padding, the current page occupies the band from 3 to 4
                // row heights, which the two lines frame.
                val leadingY = rowHeight.toPx()
                drawContent()
                drawLine(
                    color = green1,
                    start = Offset(0f, leadingY * 3),
                    end = Offset(size.width, leadingY * 3),
                    strokeWidth = density
                )
                drawLine(
                    color = green1,
                    start = Offset(0f, leadingY * 4),
                    end = Offset(size.width, leadingY * 4),
                    strokeWidth = density
                )
            },
        contentPadding = PaddingValues(vertical = 3 * rowHeight),
        pageSize = PageSize.Fixed(rowHeight),
        pageSpacing = 4.dp,
        horizontalAlignment = Alignment.CenterHorizontally,
        flingBehavior = PagerDefaults.flingBehavior(pagerState, PagerSnapDistance.atMost(snapDistance)),
        state = pagerState,
        pageContent = { page ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    // Fade, shrink and pull pages together as they move away from the selected row
                    .graphicsLayer {
                        // Positive for rows above the current one, e.g. currentPage 5, page 3,
                        // fraction 0.2 gives 2.2.
                        val pageOffset = (pagerState.currentPage - page) + pagerState.currentPageOffsetFraction
                        val case = 5f
                        // Example: offset 2 with a 40px row gives item 200, fraction 0.4, inverse
                        // 200·(e^0.4−1)≈98.4, so the row moves ≈18.4px toward the centre.
                        val fraction = (abs(pageOffset) / case)
                        val fraction2 = (abs(pageOffset) / 3.5f)

                        val item = rowHeight.toPx() * case
                        val curve = exp(fraction)
                        val inverse = item * (curve - 1)
                        // Alpha is 1 on the selected row and 0 at 3.5 rows away; at 1.75 rows,
                        // alpha is 0.5 and scale is 0.8.
                        alpha = (1 - fraction2.coerceIn(0f..1f))
                        val scale = lerp(0.6f, 1f, 1f - fraction2.coerceIn(0f..1f))
                        scaleX = scale
                        scaleY = scale


                        // The bracket is never positive, so the sign (−1 at or above the current
                        // row, +1 below it) always points toward the centre.
                        translationY = ((item * fraction) - inverse) *
                                if (pagerState.currentPage >= page && (pagerState.currentPage > page || !(pagerState.currentPageOffsetFraction < 0))) -1 else 1
                    },
                contentAlignment = Alignment.Center,
            ) {
                pageContent(page)
            }
        },
    )
}
