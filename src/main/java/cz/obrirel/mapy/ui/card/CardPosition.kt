/*
 * The three positions a card can rest in.
 */
package cz.obrirel.mapy.ui.card

enum class CardPosition {
	Closed,
	Previewed,
	Open
}
