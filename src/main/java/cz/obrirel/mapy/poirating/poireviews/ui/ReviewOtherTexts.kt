/*
 * Renders the text part of another user's review in Compose: the main review text, a summary of
 * structured attributes, and separate positive and negative lines. The first overload reads
 * everything from a ReviewOtherViewModel and reports authorization errors for translation. It then
 * passes plain values and translatable models to the second overload, which holds no logic beyond
 * layout. Each text comes from a translatable model's state flow, so switching a translation
 * recomposes only from new state. The two private helpers draw a single plus or minus line and the
 * placeholder used when there is no text.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextGroupModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.translation.TextTranslationInfo
import cz.obrirel.mapy.ui.widgets.ExpandableText
import cz.obrirel.mapy.ui.widgets.ExpandableTextState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Overload bound to the view model; it extracts the values and delegates to the stateless overload
 * below.
 */
@Composable
fun ReviewOtherTexts(
    modifier: Modifier = Modifier,
    viewModel: ReviewOtherViewModel,
    expandableTextState: ExpandableTextState,
    onShowMoreClicked: (() -> Unit)?,
    onTranslationAuthError: () -> Unit,
) {
    val reviewData = viewModel.data

    // Keyed on the view model, so collection restarts only when a different instance is passed.
    // The callback fires once for each emitted true value, including repeated ones, until this
    // composable leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.textsHasAuthorizationError.onEach { value ->
            if (value) {
                onTranslationAuthError()
            }
        }.collect()
    }

    // hasReplyOrPhotos is true when the view model reports a reply or the review has at least one
    // photo; it only decides whether the empty-text placeholder appears.
    ReviewOtherTexts(
        modifier = modifier,
        structuredReviewData = reviewData.structuredReviewData,
        isTranslationEnabled = viewModel.isTranslationEnabled.collectAsState().value,
        reviewTextModel = viewModel.reviewText,
        positiveTextModel = viewModel.positiveText,
        negativeTextModel = viewModel.negativeText,
        positiveNegativeGroupModel = viewModel.positiveNegativeGroupModel,
        hasReplyOrPhotos = viewModel.hasReply || reviewData.photos.isNotEmpty(),
        expandableTextState = expandableTextState,
        maxLines = reviewData.maxLinesText,
        onShowMoreClicked = onShowMoreClicked,
    )
}

/**
 * Stateless overload; all data arrives as parameters, so it can be shown with any models that
 * expose state flows.
 */
@Composable
fun ReviewOtherTexts(
    modifier: Modifier = Modifier,
    structuredReviewData: StructuredReviewData,
    isTranslationEnabled: Boolean,
    reviewTextModel: ITranslatableTextModel,
    positiveTextModel: ITranslatableTextModel,
    negativeTextModel: ITranslatableTextModel,
    positiveNegativeGroupModel: TranslatableTextGroupModel,
    hasReplyOrPhotos: Boolean,
    expandableTextState: ExpandableTextState,
    maxLines: Int,
    onShowMoreClicked: (() -> Unit)?,
) {
    // Each collected state drives recomposition when its model switches between original and
    // translated text.
    val reviewTextState by reviewTextModel.state.collectAsState()
    val positiveText by positiveTextModel.state.collectAsState()
    val negativeText by negativeTextModel.state.collectAsState()

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // isNotBlank also hides text made only of whitespace, so such a review gets no expandable
        // block.
        if (reviewTextState.text.isNotBlank()) {
            SelectionContainer {
                ExpandableText(
                    text = reviewTextState.text,
                    expandText = stringResource(id = R.string.review_expand_text),
                    modifier = Modifier.fillMaxWidth(),
                    color = MapyTheme.colors.primaryText,
                    fontSize = 16.sp,
                    lineHeight = 19.sp,
                    maxLines = maxLines,
                    state = expandableTextState,
                    onClick = onShowMoreClicked,
                    showTranslationInfo = isTranslationEnabled,
                    model = reviewTextModel,
                )
            }
        }

        if (structuredReviewData.hasFilledAttributes) {
            StructuredReviewSummary(
                attributes = structuredReviewData.attributes,
            )
        }

        // The shared translation control appears only if at least one of the two lines is shown,
        // and only once for both lines.
        if (positiveText.text.isNotBlank() || negativeText.text.isNotBlank()) {
            if (positiveText.text.isNotBlank()) {
                PositivesNegatives(icon = R.drawable.ic_plus, text = positiveText.text)
            }

            if (negativeText.text.isNotBlank()) {
                PositivesNegatives(icon = R.drawable.ic_minus, text = negativeText.text)
            }

            if (isTranslationEnabled) {
                // Shows NotNeeded until the group flow first emits, so the control starts in that
                // state.
                val translationState by positiveNegativeGroupModel.translationState.collectAsState(TranslationStateType.NotNeeded)
                TextTranslationInfo(
                    stateType = translationState,
                    onTranslateClicked = positiveNegativeGroupModel::translate,
                    onShowOriginalClicked = positiveNegativeGroupModel::switchToOriginal,
                )
            }
        }

        // Structured attributes are not checked here, so a review with attributes, no text and a
        // photo still shows the placeholder. For example, texts "", " " and "" with
        // hasReplyOrPhotos true show it, while all blank with no reply and no photos show nothing.
        if (reviewTextState.text.isBlank() && positiveText.text.isBlank() && negativeText.text.isBlank() && hasReplyOrPhotos) {
            NoReviewTextItem()
        }
    }
}

/**
 * One positive or negative line: a fixed icon followed by selectable text that fills the remaining
 * width.
 */
@Composable
private fun PositivesNegatives(@DrawableRes icon: Int, text: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
    ) {
        // A null contentDescription makes accessibility services skip the icon.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
        )

        Spacer(8.dp)

        SelectionContainer {
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth(),
                color = MapyTheme.colors.primaryText,
                fontSize = 16.sp,
                lineHeight = 19.sp,
            )
        }
    }
}

/**
 * Italic placeholder shown by the stateless overload when all three texts are blank but a reply or
 * photos exist.
 */
@Composable
private fun NoReviewTextItem() {
    Text(
        text = stringResource(id = R.string.reviews_empty_review),
        color = MapyTheme.colors.listAction,
        fontSize = 16.sp,
        fontStyle = FontStyle.Italic
    )
}
