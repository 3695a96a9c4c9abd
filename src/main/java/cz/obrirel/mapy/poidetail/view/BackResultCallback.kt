/*
 * A no-argument callback: a lambda can implement it, and it is called as callback().
 */
package cz.obrirel.mapy.poidetail.view

fun interface BackResultCallback {
    operator fun invoke()
}
