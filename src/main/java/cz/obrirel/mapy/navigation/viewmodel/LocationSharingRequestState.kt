/*
 * Lists the stages a location-sharing request can be in.
 */
package cz.obrirel.mapy.navigation.viewmodel

enum class LocationSharingRequestState {
    Idle,
    Offline,
    Error,
    Options,
    UrlReady
}
