/*
 * Holds two fixed composable lambdas that render SubmittedPoiUserReport with sample data. They
 * differ only in the first constructor flag, true or false, and each reads the current time
 * whenever it is composed.
 */
package cz.obrirel.mapy.poidetail.widget.userreport

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import kotlinx.datetime.Clock

object ComposableSingletonsSubmittedPoiUserReportKt {
    /**
     * This variant passes true as the first flag and false for both later flags, with a sample
     * address.
     */
    internal val lambda_1: @Composable () -> Unit = {
        SubmittedPoiUserReport(SubmittedPoiUserReportData(true, Clock.System.now(), UserReportPoiAttributesModel(), false, false, "Sample Street 12, Example Town"))
    }
    internal val lambda_2: @Composable () -> Unit = {
        SubmittedPoiUserReport(SubmittedPoiUserReportData(false, Clock.System.now(), UserReportPoiAttributesModel(), false, false, "Sample Street 12, Example Town"))
    }
}
