/*
 * Defines the data that PubtDialogsState holds for one dialog: a string-resource title, body text
 * and an optional link.
 */
package cz.obrirel.mapy.route.ui.pubtr.dialog

import androidx.annotation.StringRes

sealed interface PubtDialogModel {

    data class PubtAttributeDialogModel(
        @StringRes val titleResId: Int,
        val text: String,
        val url: String? = null,
    ) : PubtDialogModel
}
