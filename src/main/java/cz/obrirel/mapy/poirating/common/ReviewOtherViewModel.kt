/*
 * Wraps one review by another user for display, with each of its four texts (review, reply,
 * positives, negatives) wrapped in a translatable model. The models translate from the review's
 * language into the provider's current app language. Two group models combine them. One covers all
 * four texts and feeds only the authorization-error stream. The other covers positives and
 * negatives and is exposed for the UI. Whether translation is enabled follows the user state flow,
 * and the groups and that flow both run in the supplied scope.
 */
package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextGroupModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ReviewOtherViewModel(
    val data: ReviewOther,
    val reviewText: ITranslatableTextModel,
    val replyText: ITranslatableTextModel,
    val positiveText: ITranslatableTextModel,
    val negativeText: ITranslatableTextModel,
    val userState: StateFlow<UserState>,
    val scope: CoroutineScope,
) {

    /**
     * Each text model gets its own TranslationSource variant carrying the review id, while all
     * four share the same original and target language.
     */
    constructor(
        reviewOther: ReviewOther,
        translationProvider: ITranslationProvider,
        userState: StateFlow<UserState>,
        scope: CoroutineScope,
    ): this(
        data = reviewOther,
        reviewText = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = reviewOther.text,
            originalLanguage = reviewOther.language,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.ReviewText(reviewOther.id)
        ),
        replyText = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = reviewOther.replyText,
            originalLanguage = reviewOther.language,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.ReviewReply(reviewOther.id)
        ),
        positiveText = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = reviewOther.positiveText,
            originalLanguage = reviewOther.language,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.ReviewPositives(reviewOther.id)
        ),
        negativeText = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = reviewOther.negativeText,
            originalLanguage = reviewOther.language,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.ReviewNegatives(reviewOther.id)
        ),
        userState = userState,
        scope = scope,
    )

    /**
     * Private and read only by textsHasAuthorizationError, so it reports errors from any of the
     * four texts, including reply and review.
     */
    private val texts = TranslatableTextGroupModel(
        texts = listOf(
            reviewText,
            replyText,
            positiveText,
            negativeText,
        ),
        scope = scope
    )

    val positiveNegativeGroupModel: TranslatableTextGroupModel = TranslatableTextGroupModel(
        texts = listOf(
            positiveText,
            negativeText
        ),
        scope = scope
    )


    /**
     * A reply of only whitespace, such as "  ", counts as no reply and gives false.
     */
    val hasReply = !data.replyText.isBlank()

    /**
     * Any state other than LoggedOut enables translation. The value is false until the upstream
     * emits, and WhileSubscribed collects userState only while something observes this flow.
     */
    val isTranslationEnabled = userState.map { userState ->
        userState !is UserState.LoggedOut
    }.stateIn(
        scope = scope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = false
    )


    // The first emission is the initial state, only later changes are reported
    val textsHasAuthorizationError = texts.hasAuthorizationError
        .drop(1)

}
