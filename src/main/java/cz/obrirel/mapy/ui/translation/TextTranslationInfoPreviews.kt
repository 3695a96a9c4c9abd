/*
 * Shows TextTranslationInfo in Compose tooling previews, one function per translation state: not
 * translated, translated, in progress and error. Each passes empty click lambdas, so only the
 * state changes what is drawn.
 */
package cz.obrirel.mapy.ui.translation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType

/**
 * The Preview annotation lets the IDE render this parameterless composable without running the
 * app.
 */
@Preview
@Composable
fun TextTranslationInfoNotTranslatedPreview() {
    TextTranslationInfo(
        stateType = TranslationStateType.NotTranslated,
        onTranslateClicked = {},
        onShowOriginalClicked = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoTranslatedPreview() {
    TextTranslationInfo(
        stateType = TranslationStateType.Translated,
        onTranslateClicked = {},
        onShowOriginalClicked = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoInProgressPreview() {
    TextTranslationInfo(
        stateType = TranslationStateType.InProgress,
        onTranslateClicked = {},
        onShowOriginalClicked = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoErrorPreview() {
    // Taps on the error preview do nothing, because both callbacks are no-ops.
    TextTranslationInfo(
        stateType = TranslationStateType.Error,
        onTranslateClicked = {},
        onShowOriginalClicked = {},
    )
}
