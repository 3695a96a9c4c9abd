package cz.obrirel.mapy.userreport.data

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only Empty takes a composable title; the location states carry a plain string title and an
 * untyped image.
 */
sealed class UserReportMapImageState {

    data class Empty(val title: @Composable (Modifier) -> Unit) : UserReportMapImageState()
    data class NewLocation(val title: String, val image: Any) : UserReportMapImageState()
    data class SelectedLocation(val title: String, val image: Any) : UserReportMapImageState()
    data class EditLocation(val title: String, val image: Any) : UserReportMapImageState()
}
