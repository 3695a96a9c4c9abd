/*
 * Emits a full-size Box layout node wired to the collapsing app bar's nested scroll and fills it
 * with one of three contents: offline, empty, or the review list. showOffline is checked before
 * showEmpty, so a state with both flags set shows the offline content. Each branch sits in its own
 * replace group, so switching branches replaces the subtree instead of reusing the other branch's
 * nodes. The list branch builds an onShowMap callback that calls onShowMap on the actions and then
 * closes the card in a coroutine on scope.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.paging.compose.LazyPagingItems

import cz.obrirel.mapy.mymaps.ui.MyMapsScaffoldScope
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.ui.appbar.CollapsingAppBarState
import cz.obrirel.mapy.ui.card.CardState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewsScaffoldContent(
    private val collapsingToolbarState: CollapsingAppBarState,
    private val viewModel: IUserReviewsViewModel,
    private val reviews: LazyPagingItems<UserPoiReviewModel>,
    private val scrollState: LazyListState,
    private val reviewsViewActions: IUserReviewsViewActions,
    private val scope: CoroutineScope,
    private val cardState: CardState,
    private val screenStateDelegate: State<Any?>,
    private val stateDelegate: State<Any?>,
) : Function3<MyMapsScaffoldScope, Composer, Int, Unit> {
    override operator fun invoke(scaffoldScope: MyMapsScaffoldScope, composer: Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(
                0x273229bf, changed, -1,
                "cz.obrirel.mapy.publicprofile.ui.PublicProfileReviews.<anonymous>.<anonymous> (PublicProfileReviews.kt:182)"
            );
        }
        // Scroll events inside the box are offered to the collapsing app bar's connection, which
        // lets scrolling the content collapse or expand the toolbar.
        val modifier = Modifier.fillMaxSize().nestedScroll(collapsingToolbarState.nestedScrollConnection)
        // Emits a top-start aligned Box node that hosts the reviews content.
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)
        // Key hash, current locals and the materialized modifier are read before the node is
        // started, so they describe this node's position in the composition.
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materialize(modifier)
        val factory = ComposeUiNode.Companion.Constructor
        // Emitting a layout node needs an applier; without one invalidApplier is called before any
        // node work starts.
        if (composer.applier == null) {
            invalidApplier()
        }
        composer.startReusableNode()
        // On first composition a new node is built from the factory; on later passes the node
        // already at this position is reused.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        // Updater.set writes to the node only on insert or when the value differs from the one
        // recorded on the last pass.
        updater.set(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        // The key hash follows the same rule by hand: it is stored in a remembered slot and pushed
        // to the node only on insert or when it has changed.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            composer.updateRememberedValue(keyHash)
            composer.apply(keyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.Companion.SetModifier)
        if (screenStateOf(screenStateDelegate).showOffline) {
            composer.startReplaceGroup(-0x67ce5c4b)
            ReviewsOfflineContent(scaffoldScope, composer, changed and 0xe)
            composer.endReplaceGroup()
        } else if (screenStateOf(screenStateDelegate).showEmpty) {
            composer.startReplaceGroup(-0x67cd0f49)
            ReviewsEmptyContent(scaffoldScope, composer, changed and 0xe)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-0x67cc0047)
            // The reviews state is read only in this branch, so the offline and empty screens
            // never pass it anywhere.
            val state = reviewsStateOf(stateDelegate)
            val nestedScroll = scrollState
            val actions = reviewsViewActions
            composer.startReplaceGroup(0x6801ce1b)
            // The callback captures reviewsViewActions, scope and cardState, so a new instance of
            // any of the three rebuilds it.
            val invalid =
                (composer.changedInstance(reviewsViewActions) or composer.changedInstance(scope) or composer.changedInstance(
                    cardState
                ))
            var rememberedValue = composer.rememberedValue()
            if ((invalid or (rememberedValue == Composer.Companion.Empty))) {
                // onShowMap runs first; closeCard is suspending, so it is launched on scope and
                // the click returns without waiting for the card to close.
                rememberedValue = {
                    actions.onShowMap();
                    scope.launch {
                        cardState.closeCard()
                    };
                }
                composer.updateRememberedValue(rememberedValue)
            }
            val onShowMap = rememberedValue as () -> Unit
            composer.endReplaceGroup()
            ReviewsContent(
                viewModel,
                reviews,
                state,
                nestedScroll,
                actions,
                onShowMap,
                composer,
                LazyPagingItems.`$stable` shl 0x3
            )
            composer.endReplaceGroup()
        }
        // The node closes after whichever branch ran, so the chosen content becomes the Box's
        // children.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
