/*
 * Enum of upload outcomes, each carrying a distinct integer reason code.
 */
package cz.obrirel.mapy.wearable.data

enum class TrackUploadResult(public val reason: Int) {
    Success(0),
    NoAccount(1),
    Error(2),
}
