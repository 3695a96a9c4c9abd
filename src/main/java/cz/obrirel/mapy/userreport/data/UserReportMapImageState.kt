package cz.obrirel.mapy.userreport.data

import cz.obrirel.mapy.ui.util.StringResolver

/**
 * Only Empty takes a composable title (a string resolved in composition); the location states carry a plain string title and an
 * untyped image.
 */
sealed class UserReportMapImageState {

    data class Empty(val title: StringResolver) : UserReportMapImageState()
    data class NewLocation(val title: String, val image: Any) : UserReportMapImageState()
    data class SelectedLocation(val title: String, val image: Any) : UserReportMapImageState()
    data class EditLocation(val title: String, val image: Any) : UserReportMapImageState()
}
