package cz.obrirel.mapy.tracker.data

/**
 * The recorded track's data that ITrackerController exposes to observers (no member of it is read
 * through this type).
 */
interface IMutableTrackerDataProvider
