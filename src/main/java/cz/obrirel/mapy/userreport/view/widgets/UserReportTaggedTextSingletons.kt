/*
 * Holds one reusable composable lambda that renders UserReportTaggedText with a sample string
 * wrapping one word in green tags.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:backing-property-naming", "TopLevelPropertyNaming")
internal object UserReportTaggedTextSingletons {
    @Suppress("ktlint:standard:function-naming")
    @JvmField
    internal var `lambda-1` =
        @Composable {
            UserReportTaggedText("text se <green>zvýrazněním</green>")
        }
}
