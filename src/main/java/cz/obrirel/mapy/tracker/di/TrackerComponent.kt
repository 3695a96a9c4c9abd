package cz.obrirel.mapy.tracker.di

/**
 * The tracker's component, which the application component builds with [TrackerModule] (no member
 * of it is read).
 */
interface TrackerComponent
