/*
 * Holds two composable lambdas as top-level values, each created once: a delete-cross icon tinted
 * with the theme icon color and given a content description, and an empty text field.
 */
package cz.obrirel.mapy.traffic.messagedialog.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

internal val deleteCrossIconLambda: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_delete_cross),
        contentDescription = stringResource(id = R.string.desc_delete_text),
        tint = MapyTheme.colors.icon
    )

    Unit
}
/**
 * Calls the field with empty strings, false and a callback that does nothing.
 */
internal val emptyTextFieldLambda: @Composable () -> Unit = {
    TrafficReportMessageTextField("", false, "") { }

    Unit
}
