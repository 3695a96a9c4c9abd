/*
 * Keeps three composable lambdas as object values. Two draw the edit and delete icons, each from a
 * drawable with a localized content description and the theme's icon tint. The third renders
 * GpxImportItemActions with a true flag and two empty callbacks.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

// Shared composable lambdas for the GPX import item actions: edit icon, delete icon and a preview of the actions.
internal object `ComposableSingletons$GpxImportItemActionsKt` {

    /**
     * The content description comes from a string resource so accessibility services can announce
     * the action. Both icons use MapyTheme.colors.icon so they match the theme.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_edit),
            contentDescription = stringResource(R.string.mymaps_import_gpx_edit_item_cd),
            tint = MapyTheme.colors.icon,
        )
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_delete),
            contentDescription = stringResource(R.string.mymaps_import_gpx_delete_item_cd),
            tint = MapyTheme.colors.icon,
        )
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        GpxImportItemActions(
            true,
            {},
            {}
        )
    }
}
