/*
 * Maps a Boolean to an Int: true gives 1, false gives 0.
 */
package cz.obrirel.mapy.stats

val Boolean.toStatsInt: Int get() = if (this) 1 else 0
