/*
 * Top-level flag, fixed at false, for whether the debug theme applies.
 */
package cz.obrirel.mapy.ui.theme

val isDebugTheme = false
