package cz.obrirel.mapy.likes

/**
 * What the statistics of a like are told about the liked item; [ReviewLikeStatsParams] for a review.
 */
sealed class LikeStatsParams
