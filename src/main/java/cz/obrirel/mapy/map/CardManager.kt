package cz.obrirel.mapy.map

import java.util.LinkedList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Keeps track of all cards.
 * Observe [activeCard] for updates of the currently visible card.
 */
class CardManager {

	/** Stack of cards with [activeCard] being the top most card. */
	private val cardStack = LinkedList<CardMapFragment>()

	/** The most current active card ([cardStack]'s top) or null if none present. */
	private val _activeCard = MutableStateFlow<CardMapFragment?>(null)
	val activeCard: StateFlow<CardMapFragment?> = _activeCard.asStateFlow()

	/**
	 * Cards can be in collapsed (not visible) state or expanded (visible) state.
	 * Can be used to hide all cards at once.
	 */
	var areCardsVisible = true
		set(value) {
			field = value
			// Hiding publishes null but keeps the stack, so showing again restores the top card.
			_activeCard.value = if (value) cardStack.lastOrNull() else null
		}

	/** Alignment of the currently active card */
	val activeCardAlignment = activeCard.flatMapLatest { it?.cardSetup ?: flowOf(null) }.map { it?.alignment }

	/**
	 * Adds the [cardFragment] as the new top [activeCard].
	 * Must be called when presenting a card.
	 */
	fun addCard(cardFragment: CardMapFragment) {
		cardStack.add(cardFragment)
		// The card joins the stack even while hidden and becomes active once cards are shown.
		_activeCard.value = if (!areCardsVisible) null else cardFragment
	}

	/**
	 * Removes the [cardFragment] from the card stack.
	 * Must be called when dismissing a card from any position within the stack.
	 */
	fun removeCard(cardFragment: CardMapFragment) {
		// Only a card actually in the stack changes the active card. Removing an unknown card does
		// nothing.
		if (cardStack.remove(cardFragment))
			_activeCard.value = if (areCardsVisible) cardStack.lastOrNull() else null
	}
}
