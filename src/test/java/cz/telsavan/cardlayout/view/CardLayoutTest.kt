/*
 * Drives a CardLayout through its closed, anchored, open and closed states and checks the card's
 * translationY after each move. A 500×1000 layout holds one 500×800 card, with a 100 px header and
 * one anchor at 0.5f. Each move is settled by advancing the main looper and running computeScroll
 * by hand. The shared events list records the listener calls in order, and the test compares it
 * once at the end.
 */
package cz.telsavan.cardlayout.view

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The bottom card of the map screen: closed it shows its header, an anchor or opening slides it up,
 * closing brings it back, and listeners hear each change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardLayoutTest {

    /**
     * Filled by the listener in cardLayout, in call order; each test instance starts with an empty
     * list.
     */
    private val events = mutableListOf<String>()

    private fun cardLayout(): Pair<CardLayout, View> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = CardLayout(activity)
        val card = View(activity)
        layout.addView(card, CardLayout.LayoutParams(500, 800))
        layout.setHeaderHeight(100)
        layout.setAnchors(arrayOf(CardLayout.Anchor(0, 0.5f)))
        layout.setAnchorsEnabled(true)
        layout.addOnCardStateChangedListener(object : CardLayout.OnCardStateChangedListener {
            override fun onAnchorActivated(card: View, anchor: Int, previousAnchor: Int) { events += "anchor $previousAnchor->$anchor" }
            override fun onCardOpened(card: View, fromUser: Boolean) { events += "opened" }
            override fun onCardClosed(card: View, anchor: Int, fromUser: Boolean) { events += "closed from $anchor" }
        })
        // The layout is never attached to the activity's window, so measure and layout run here by
        // hand with exact sizes; the positions below follow from 500×1000.
        layout.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY))
        layout.layout(0, 0, 500, 1000)
        return layout to card
    }

    /** Lets the card's scroll animation run to its end. */
    private fun settle(layout: CardLayout) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        // With no window, no draw pass calls computeScroll, so it is called directly to apply the
        // scroller's final position.
        repeat(2) { layout.computeScroll() }
    }

    @Test
    fun cardMovesBetweenHeaderAnchorAndOpenPosition() {
        val (layout, card) = cardLayout()
        // 900 is the height of 1000 minus the 100 px header, so only the header shows.
        assertEquals(900f, card.translationY)

        layout.activeAnchor(0)
        settle(layout)
        // 500 lies halfway up the 1000 px layout, matching the anchor's 0.5f.
        assertEquals(500f, card.translationY)

        layout.openCard()
        settle(layout)
        // 200 is 1000 minus the card height of 800, so the whole card shows.
        assertEquals(200f, card.translationY)
        assertEquals(true, layout.isCardOpen)

        layout.closeSelectedCard()
        settle(layout)
        assertEquals(900f, card.translationY)
        // The first anchor event reports -1 as the previous anchor, openCard adds only "opened",
        // and closing from the open card reports anchor -2.
        assertEquals(listOf("anchor -1->0", "opened", "closed from -2"), events)
    }
}
