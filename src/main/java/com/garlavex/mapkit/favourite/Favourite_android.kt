/*
 * Adds Kotlin-style accessors to the platform Favourite, turning its raw type into FavouriteType
 * and its creation milliseconds into an Instant.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.Favourite
import kotlin.time.Instant

val Favourite.resolvedTitle: String
    get() = this.resolveTitle()

val Favourite.favouriteTypeEnum: FavouriteType
    get() = FavouriteTypeResolver.resolveFavouriteType(type)

val Favourite.createTime: Instant
    get() = Instant.fromEpochMilliseconds(createTimeMs)

fun Favourite.isRoot(): Boolean = this.isRoot

val Favourite.id: String
    get() = this.getId()

fun createEmptyFavourite(): Favourite = Favourite()
