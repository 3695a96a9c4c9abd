package cz.obrirel.mapy.tracker

/**
 * Event that requests an animation of the tracker view.
 */
object TrackerViewAnimationEvent
