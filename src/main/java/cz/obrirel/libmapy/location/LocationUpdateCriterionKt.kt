/*
 * Maps a criterion onto a LocationRequest.Builder, with fastestInterval as the minimum update
 * interval and minDistance as the minimum update distance.
 */
@file:JvmName("LocationUpdateCriterionKt")

package cz.obrirel.libmapy.location

import com.google.android.gms.location.LocationRequest

fun LocationUpdateCriterion.toRequestBuilder(): LocationRequest.Builder =
    LocationRequest.Builder(updatePriority, updateInterval)
            .setMinUpdateIntervalMillis(fastestInterval)
            .setMinUpdateDistanceMeters(minDistance)
