/*
 * Holds one shared composable that shows UserReportOpenHours with a dummy view model.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import cz.obrirel.mapy.userreport.data.UserReportOpenHoursViewModelPreview

internal object `ComposableSingletons$UserReportOpenHoursKt` {
    internal val lambda_1 = @Composable {
        // This scope is tied to the composition, so work launched through it is cancelled when the
        // composable leaves.
        val scope = rememberCoroutineScope()
        UserReportOpenHours(viewModel = UserReportOpenHoursViewModelPreview.createDummyOpenHoursViewModel(scope)) {}
    }
}
