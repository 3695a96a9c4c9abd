/*
 * Hosts composable content inside a card driven by an ICardView, with a tinted full-screen
 * underlay view behind it. Launched effects keyed on the card view open it with no anchors or
 * header, fade the underlay as the card's visible height changes, and call onCardClosed once the
 * card is closed and fully hidden. The lock flag and the underlay view are passed to the card view
 * in separate effects, which run again when their keys change.
 */
package cz.obrirel.mapy.promodialog.ui

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.RelativeLayout
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.asFlow
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onEach

@Composable
fun CardDialogScaffold(
    cardView: ICardView,
    onCardClosed: () -> Unit,
    onUnderlayClick: () -> Unit = cardView::closeCard,
    backgroundColor: Color = MapyTheme.colors.background,
    underlayColor: Color = Color(0x66000000),
    isCardLocked: Boolean = true,
    content: @Composable () -> Unit
) {

    // Init
    val context = LocalContext.current
    // Remembered per context, so recompositions keep one underlay view instead of adding a new one
    // each time.
    val underlayView = remember(context) {
        View(context).apply {
            layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setOnClickListener { onUnderlayClick() }
            setBackgroundColor(underlayColor.toArgb())
        }
    }

    // Show card immediately
    LaunchedEffect(cardView) {
        // Anchors and header height are set before openCard runs.
        cardView.setAnchors(emptyArray<CardLayout.Anchor>())
        cardView.setHeaderHeight(0)
        cardView.openCard()
    }

    // Sync underlay alpha with the card visible height
    LaunchedEffect(cardView) {
        // drop(1) skips the value emitted on first collection, so alpha changes only on later
        // updates; a visible height of 300 with cardHeight 600 gives alpha 0.5.
        cardView.visibleHeight
            .asFlow()
            .drop(1)
            .onEach { underlayView.alpha = it.toFloat() / cardView.cardHeight }
            .collect()
    }

    // Once the card is closed and fully hidden, trigger the callback
    LaunchedEffect(cardView) {
        // combine re-emits when either source changes, so onCardClosed runs on each emission where
        // both conditions hold.
        combine(
            cardView.cardPosition.asFlow(),
            cardView.visibleHeight.asFlow()
        ) { position, height ->
            if (position == CardPosition.Closed && height == 0) onCardClosed()
        }.collect()
    }

    // Init card with parameters provided
    LaunchedEffect(cardView, isCardLocked) {
        cardView.setCardLocked(isCardLocked)
    }
    LaunchedEffect(cardView, underlayView) {
        cardView.addUnderlayView(underlayView)
    }

    Surface(color = backgroundColor, content = content)
}
