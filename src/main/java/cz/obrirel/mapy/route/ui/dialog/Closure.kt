package cz.obrirel.mapy.route.ui.dialog

/** A callback without arguments, as the route planner's dialogs take their dismiss action. */
typealias Closure = () -> Unit
