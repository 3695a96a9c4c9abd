package cz.obrirel.mapy.covid.server.data

/**
 * Per-region snapshot. The counts are whole numbers, while the two interpolation fields are Double
 * estimates covering an interval of interpolationIntervalSec seconds.
 */
data class CovidStats(
    /**
     * Timestamp of latest region statistics in milis from epoch
     */
    val regionStatsTimestamp: Long,

    /**
     * Name of the region the statistics describe
     */
    val regionName: String,

    /**
     * Total number of cases within region
     */
    val infectionCount: Int,

    /**
     * Number of healed persons within region
     */
    val healedCount: Int,

    /**
     * Number of accumulated deaths within region
     */
    val deathCount: Int,

    /**
     * Sum of trackers workers meetings within region
     */
    val overallMeetings: Int,

    /**
     * Sum of risky trackers workers meetings within region (with people who were detected as infected in time of meeting)
     */
    val overallRiskyMeetings: Int,

    /**
     * Statistics are calculated for this unique interval.
     */
    val interpolationIntervalSec: Int,

    /**
     * Estimated number of meetings between trackers workers within the interpolation interval
     */
    val interpolationMeetings: Double,

    /**
     * Estimated number of meetings between trackers workers with infected person within the interpolation interval
     */
    val interpolationRiskyMeetings: Double
)
