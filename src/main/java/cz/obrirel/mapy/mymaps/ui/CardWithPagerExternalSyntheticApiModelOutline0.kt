/*
 * Declares an empty abstract class with no members in this package.
 */
package cz.obrirel.mapy.mymaps.ui

abstract class CardWithPagerExternalSyntheticApiModelOutline0
