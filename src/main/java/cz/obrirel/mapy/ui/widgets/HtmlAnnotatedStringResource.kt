package cz.obrirel.mapy.ui.widgets

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString

/**
 * The string resource [id] formatted with [formatArgs], its `<b>` and `<a href>` tags parsed as
 * rememberHtmlAnnotatedString does.
 */
@Composable
fun htmlAnnotatedStringResource(@StringRes id: Int, vararg formatArgs: Any): AnnotatedString =
    rememberHtmlAnnotatedString(stringResource(id, *formatArgs))
