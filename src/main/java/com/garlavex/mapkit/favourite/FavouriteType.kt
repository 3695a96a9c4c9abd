/*
 * Sorts favourite records into kinds, and each constant reports through fixed lists whether it is
 * visitable, has a custom date or counts as a place.
 */
package com.garlavex.mapkit.favourite

enum class FavouriteType {
    Unknown,
    Folder,
    Entity,
    Point,
    Route,
    Set,
    Measurement,
    Path,
    Track,
    TrackLink,
    Home,
    Work;

    val isVisitable: Boolean
        get() = this in listOf(Path, Track, TrackLink, Entity, Route, Point)

    val hasCustomDate: Boolean
        get() = this in listOf(Path, Track, TrackLink, Route)

    val isFilterPlaces: Boolean
        get() = this in listOf(Entity, Point, Set)

    companion object {
        // Every constant except Unknown, in declaration order.
        val allTypes = entries.filter { it != Unknown }
    }
}
