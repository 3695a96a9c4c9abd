/*
 * Single-method callback whose invoke takes no arguments and returns nothing.
 */
package cz.obrirel.mapy.poidetail.view

fun interface OpenCardCallback {
    operator fun invoke()
}
