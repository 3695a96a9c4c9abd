/*
 * Holds two composable blocks that render UserReportFooter for a shared report, one with the
 * toggle on and one with it off.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable

object `ComposableSingletons$UserReportFooterKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        UserReportFooter(
            isShared = true,
            isTurnedOn = true,
            toggleTooltip = "tooltip",
            onToggle = { }
        )
    }

    /**
     * Differs from lambda-1 only in isTurnedOn = false.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        UserReportFooter(
            isShared = true,
            isTurnedOn = false,
            toggleTooltip = "tooltip",
            onToggle = { }
        )
    }
}
