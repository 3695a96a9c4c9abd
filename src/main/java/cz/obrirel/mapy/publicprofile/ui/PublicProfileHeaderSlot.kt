/*
 * Copies the author's details from the reviews state into the shared header state, then draws
 * PublicProfileHeader with the collapsing app bar state, the screen's has-items flag, three click
 * callbacks and the card state. Author fields are written only when the state has a value for
 * them, so missing data leaves what the header already shows. Each callback is kept in a
 * remembered slot of the composer and is rebuilt only on first composition or when the action
 * object it captures is a different instance, so recompositions pass the header the same lambda
 * objects.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import cz.obrirel.mapy.publicprofile.IPublicProfileViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.ui.appbar.CollapsingAppBarState
import cz.obrirel.mapy.ui.card.CardState

internal class PublicProfileHeaderSlot(
    private val headerState: PublicProfileHeaderState,
    private val collapsingToolbarState: CollapsingAppBarState,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val viewActions: IPublicProfileViewActions?,
    private val cardState: CardState,
    private val stateDelegate: State<Any?>,
    private val screenStateDelegate: State<Any?>,
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // not run again and the header emitted last time stays as it is.
        if ((changed and 0x3) == 0x2 && composer.skipping) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace start here and the trace end at the bottom use the same isTraceInProgress
        // check, so each started event is closed.
        if (isTraceInProgress()) {
            traceEventStart(
                -0x45156fb3,
                changed,
                -1,
                "cz.obrirel.mapy.publicprofile.ui.PublicProfileReviews.<anonymous>.<anonymous> (PublicProfileReviews.kt:151)"
            );
        }
        // A null or blank name is ignored, so the header keeps the name it had rather than showing
        // an empty one.
        val authorName = reviewsStateOf(stateDelegate).authorData?.authorName
        if (!authorName.isNullOrBlank()) {
            headerState.userName = authorName;
        }
        // A null flag means the state has no value yet, so the header keeps its previous
        // verification and premium flags.
        val bankIdVerified = reviewsStateOf(stateDelegate).authorData?.isBankIdVerified
        if (bankIdVerified != null) {
            headerState.isBankIdVerified = bankIdVerified
        }
        val hasPremium = reviewsStateOf(stateDelegate).authorData?.hasPremium
        if (hasPremium != null) {
            headerState.hasPremium = hasPremium
        }
        // The avatar goes through updateAvatarData instead of a plain field write, and only when a
        // URL is present.
        val avatarUrl = reviewsStateOf(stateDelegate).authorData?.authorAvatarUrl
        if (avatarUrl != null) {
            headerState.updateAvatarData(avatarUrl)
        }
        val hasItems = screenStateOf(screenStateDelegate).hasItems
        val collapsingToolbarState = collapsingToolbarState
        val headerState = headerState
        val actions = reviewsViewActions
        // The share lambda captures reviewsViewActions, so changedInstance on it decides whether
        // the remembered lambda is stale; the Empty check covers first composition.
        composer.startReplaceGroup(0x35d4057)
        val invalid = composer.changedInstance(reviewsViewActions)
        var rememberedValue = composer.rememberedValue()
        if ((invalid or (rememberedValue == Composer.Companion.Empty))) {
            rememberedValue = { actions.share() }
            composer.updateRememberedValue(rememberedValue)
        }
        val onShareClick = rememberedValue as () -> Unit
        composer.endReplaceGroup()
        val actions2 = viewActions
        composer.startReplaceGroup(0x35d4790)
        val invalid2 = composer.changedInstance(viewActions)
        var rememberedValue2 = composer.rememberedValue()
        if ((invalid2 or (rememberedValue2 == Composer.Companion.Empty))) {
            // viewActions is nullable, so the back callback does nothing when no actions object
            // was supplied.
            rememberedValue2 = { actions2?.back() }
            composer.updateRememberedValue(rememberedValue2)
        }
        val onBackClick = rememberedValue2 as () -> Unit
        composer.endReplaceGroup()
        val actions3 = viewActions
        composer.startReplaceGroup(0x35d4f8d)
        val invalid3 = composer.changedInstance(viewActions)
        var rememberedValue3 = composer.rememberedValue()
        if ((invalid3 or (rememberedValue3 == Composer.Companion.Empty))) {
            // The help link callback forwards the clicked URL through openHelpUrl and is rebuilt
            // under the same rule as the back callback, since both capture viewActions.
            rememberedValue3 = { url: String -> openHelpUrl(actions3, url) }
            composer.updateRememberedValue(rememberedValue3)
        }
        composer.endReplaceGroup()
        PublicProfileHeader(
            collapsingToolbarState,
            headerState,
            hasItems,
            onShareClick,
            onBackClick,
            rememberedValue3 as Function1<String, Unit>,
            cardState,
            composer,
            0x0,
            0x0
        );
        if (isTraceInProgress()) {
            traceEventEnd();
        }
    }

    /**
     * Forwards the URL only when an actions object exists; with null the click is dropped without
     * error.
     */
    private fun openHelpUrl(viewActions: IPublicProfileViewActions?, url: String) {
        viewActions?.openVerifiedUserHelpUrl(url);
    }
}
