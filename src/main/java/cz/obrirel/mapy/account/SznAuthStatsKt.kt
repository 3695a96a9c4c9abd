/*
 * Pairs publicProfile with 1 when true, or null when false.
 */
@file:JvmName("SznAuthStatsKt")

package cz.obrirel.mapy.account

internal fun publicProfileExtra(publicProfile: Boolean): Pair<String, Int?> = "publicProfile" to if (publicProfile) 1 else null
