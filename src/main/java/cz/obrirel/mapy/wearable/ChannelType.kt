/*
 * Lists known channel kinds, keyed by the exact path strings getChannelType matches.
 */
package cz.obrirel.mapy.wearable

enum class ChannelType(val path: String) {
    TrackUpload("trackUpload")
}
