/*
 * Location sharing is either uninitialized or available with its active share count.
 */
package com.garlavex.appmenu

interface LocationSharingState {
    data object Uninitialized : LocationSharingState
    data class Available(val activeLocationSharingCount: Int) :
        LocationSharingState
}
