/*
 * Declares setupAppContent as an extension on MapActivity, with an empty body.
 */
package cz.obrirel.mapy

fun MapActivity.setupAppContent() {
}
