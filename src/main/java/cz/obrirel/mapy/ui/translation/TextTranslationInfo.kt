/*
 * Renders a one-line translation status for a text, choosing what to show from a
 * TranslationStateType and handing taps to caller callbacks. TextTranslationInfo opens a Row and
 * picks one private composable per state. Translated and TranslationError are RowScope extensions,
 * so their labels, spacers and dot sit side by side in that Row. The previews wrap each state in
 * MapyThemePreview.
 */
package cz.obrirel.mapy.ui.translation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.stringResourceWithLocaleFallback
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun TextTranslationInfo(
    stateType: TranslationStateType,
    onTranslateClicked: () -> Unit,
    onShowOriginalClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // NotNeeded emits no children, leaving the Row empty. Error is given onTranslateClicked,
        // the same callback as NotTranslated, so tapping in the error state asks for translation
        // again.
        when (stateType) {
            TranslationStateType.NotTranslated -> NotTranslated(onTranslateClicked)
            TranslationStateType.Translated -> Translated(onShowOriginalClicked)
            TranslationStateType.Error -> TranslationError(onTranslateClicked)
            TranslationStateType.InProgress -> TranslationInProgress()
            TranslationStateType.NotNeeded -> {}
        }
    }
}

@Composable
private fun NotTranslated(onClick: () -> Unit){
    // stringResourceWithLocaleFallback receives two string ids. TranslationError uses the same
    // pair, so both states show the same translate label.
    Text(
        stringResourceWithLocaleFallback(
            R.string.text_translation_translate_to_my_lang,
            R.string.text_translation_translate
        ),
        modifier = Modifier.clickable { onClick() },
        color = MapyTheme.colors.accent,
        style = MapyTheme.typography.regularXS
    )
}

@Composable
private fun RowScope.Translated(onClick: () -> Unit){
    Text(
        stringResource(R.string.text_translation_translated),
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )

    // The pattern of 4.dp, a middle dot and 4.dp separates the two labels. TranslationError
    // repeats it.
    Spacer(size = 4.dp)

    Text(
        "·",
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )

    Spacer(size = 4.dp)

    Text(
        stringResource(R.string.text_translation_original),
        modifier = Modifier.clickable { onClick() },
        color = MapyTheme.colors.accent,
        style = MapyTheme.typography.regularXS
    )
}

@Composable
private fun RowScope.TranslationError(onClick: () -> Unit){
    Text(
        stringResourceWithLocaleFallback(
            R.string.text_translation_translate_to_my_lang,
            R.string.text_translation_translate
        ),
        modifier = Modifier.clickable { onClick() },
        color = MapyTheme.colors.accent,
        style = MapyTheme.typography.regularXS
    )

    Spacer(size = 4.dp)

    Text(
        "·",
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )

    Spacer(size = 4.dp)

    Text(
        stringResource(R.string.text_translation_error),
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )
}

@Composable
private fun TranslationInProgress(){
    Text(
        stringResource(R.string.text_translation_translating),
        color = MapyTheme.colors.secondaryText,
        style = MapyTheme.typography.regularXS
    )
}

@Preview
@Composable
private fun NotTranslatedPreview() {
    MapyThemePreview {
        NotTranslated({})
    }
}

@Preview
@Composable
private fun TranslatedPreview() {
    MapyThemePreview {
        // Translated needs a RowScope receiver, so the preview supplies its own Row.
        Row {
            Translated({})
        }
    }
}

@Preview
@Composable
private fun TranslationInProgressPreview() {
    MapyThemePreview {
        TranslationInProgress()
    }
}

@Preview
@Composable
private fun TranslationError() {
    MapyThemePreview {
        // Here the preview centres vertically, while TextTranslationInfo uses Alignment.Top.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The Row receiver and the lambda argument make this call resolve to the private
            // RowScope composable, not the preview function that shares its name.
            TranslationError({})
        }
    }
}
