/*
 * Turns a criterion into a high-accuracy LocationRequest.Builder. updateInterval sets the
 * interval, fastestInterval the minimum interval in milliseconds, and minDistance the minimum
 * distance in meters.
 */
@file:JvmName("FusedLocationProviderKt")

package cz.obrirel.mapy.locationservices.provider

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import cz.obrirel.mapy.locationservices.LocationUpdateCriterion

fun LocationUpdateCriterion.toRequestBuilder(): LocationRequest.Builder =
    LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, updateInterval)
        .setMinUpdateIntervalMillis(fastestInterval)
        .setMinUpdateDistanceMeters(minDistance)
