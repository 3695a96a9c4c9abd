/*
 * Lists the reasons a panorama can be reported for. Each pairs a string resource shown in the
 * form, a fixed text sent to the API and an analytics type.
 */
package cz.obrirel.mapy.userreport.screens.panorama

import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.stats.IMapStats

enum class UserReportPanoramaReason(
    @StringRes
    val userText: Int,
    val apiText: String,
    val analyticsType: IMapStats.UserReportPanoramaType
) {
    RecognizableFace(
        R.string.user_report_panorama_reason_recognizable_face,
        "Rozpoznatelný obličej",
        IMapStats.UserReportPanoramaType.RecognizableFace
    ),
    RecognizableSpz(
        R.string.user_report_panorama_reason_recognizable_spz,
        "Rozpoznatelná SPZ dopravního prostředku",
        IMapStats.UserReportPanoramaType.RecognizableSpz
    ),
    /**
     * The form moves focus to the message field when this reason is chosen.
     */
    Other(
        R.string.user_report_panorama_reason_other,
        "Jiné",
        IMapStats.UserReportPanoramaType.Other
    )
}
