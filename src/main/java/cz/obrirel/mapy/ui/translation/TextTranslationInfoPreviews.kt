package cz.obrirel.mapy.ui.translation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType

/**
 * One preview per TranslationStateType value, so each state's layout can be checked without
 * running the app.
 */
@Preview
@Composable
fun TextTranslationInfoNotTranslatedPreview() {
    // The click handlers are empty, so clicking in interactive preview does nothing.
    TextTranslationInfo(
        state = TranslationStateType.NotTranslated,
        onTranslateClick = {},
        onShowOriginalClick = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoTranslatedPreview() {
    TextTranslationInfo(
        state = TranslationStateType.Translated,
        onTranslateClick = {},
        onShowOriginalClick = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoInProgressPreview() {
    TextTranslationInfo(
        state = TranslationStateType.InProgress,
        onTranslateClick = {},
        onShowOriginalClick = {},
    )
}

@Preview
@Composable
fun TextTranslationInfoErrorPreview() {
    TextTranslationInfo(
        state = TranslationStateType.Error,
        onTranslateClick = {},
        onShowOriginalClick = {},
    )
}
