/*
 * Enumerates the inner tracker phases, ordered Invisible, Prestart, Running.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

enum class InnerState {
    Invisible, Prestart, Running
}
