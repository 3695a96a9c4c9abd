/*
 * Permissions the Peakfinder state reports on, used as the keys of permissionStates.
 */
package com.garlavex.peakfinder

enum class Permission {
    Location,
    Camera
}
