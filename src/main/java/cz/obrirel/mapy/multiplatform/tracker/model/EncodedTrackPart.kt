package cz.obrirel.mapy.multiplatform.tracker.model

/**
 * Each string is its own polyline-encoded sequence for the same track part.
 */
data class EncodedTrackPart(
    /**
     * Encoded track in polyline format
     */
    val track: String,

    /**
     * Encoded altitude in polyline format
     */
    val altitude: String,

    /**
     * Encoded timestamps in polyline format
     */
    val timestamps: String,
)
