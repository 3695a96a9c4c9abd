/*
 * Names the five states an offline request can be in.
 */
package com.garlavex.poi

enum class OfflineRequestState {
    Idle,
    Sending,
    WaitingForWifi,
    WaitingForNetwork,
    WaitingForApproval
}
