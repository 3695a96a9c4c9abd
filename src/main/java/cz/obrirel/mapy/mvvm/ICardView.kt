/*
 * Describes the card host that card views talk to: flags about activity, locking and touch
 * handling, heights and position exposed both as plain values and as LiveData, and commands to
 * open, close, anchor, preview and tune the card. Listeners and underlay views can be attached,
 * and the window offset can be computed on demand.
 */
package cz.obrirel.mapy.mvvm

import android.graphics.RectF
import android.view.View
import androidx.annotation.IdRes
import androidx.lifecycle.LiveData
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.ui.card.CardPosition
import kotlinx.coroutines.flow.StateFlow

interface ICardView {

    val isCardActive: Boolean
    val isCardAsPanel: Boolean
    var isDimmable: Boolean

    var isCloseOnOutsideTouchEnabled: Boolean
    val isCardLocked: Boolean
    val isAnchorsEnabled: Boolean
    var moveMapWithAnchor: Boolean

    val visibleHeight: LiveData<Int>
    val headerHeightValue: Int
    val headerHeight: LiveData<Int>
    val cardHeight: Int

    val cardPosition: LiveData<CardPosition>
    val cardLayoutHeight: LiveData<Int>

    val cardScrollState: CardLayout.CardScrollState?
    val isCardOnTop: LiveData<Boolean>?

    val cardSetup: StateFlow<CardSetup?>?

    fun openCard()
    fun closeCard()
    /**
     * Calling it with no argument passes an empty array of anchors.
     */
    fun setAnchors(anchors: Array<CardLayout.Anchor> = emptyArray())
    fun setCardLocked(locked: Boolean)
    fun setHeaderHeight(height: Int)
    fun setHeaderResId(@IdRes headerId: Int)
    fun setHeaderHeightResolver(resolver: CardLayout.IHeaderHeightResolver)
    fun setCornersAndElevationEnabled(enabled: Boolean)
    fun setScrollableView(scrollableView: CardLayout.IScrollableView?)
    fun setCardPreviewEnabled(enabled: Boolean)
    fun openCardPreview(anchorIndex: Int)

    /**
     * Only state-changed listeners have a matching remove method; scroll listeners added here
     * cannot be removed through this interface.
     */
    fun addOnCardScrollListener(onCardScrollListener: CardMapFragment.OnCardScrollListener)
    fun addOnCardStateChangedListener(onCardStateChangedListener: CardLayout.OnCardStateChangedListener)
    fun removeOnCardStateChangedListener(onCardStateChangedListener: CardLayout.OnCardStateChangedListener)
    /**
     * These three checks compare the latest cardPosition value, so all of them read false while
     * that LiveData holds no value yet.
     */
    val isCardClosed: Boolean
        get() = cardPosition.value == CardPosition.Closed
    val isCardOpen: Boolean
        get() = cardPosition.value == CardPosition.Open
    val isCardPreviewed: Boolean
        get() = cardPosition.value == CardPosition.Previewed

    fun setTopMargin(topMargin: Int)
    fun setTouchAreaTopMargin(topMargin: Int)
    fun addUnderlayView(underlay: View)
    fun removeUnderlayView(underlay: View)
    fun notifyHeaderHeightChanged()
    fun computeWindowOffset(): RectF
}
