/*
 * Gets a session id by creating a virtual user named "Anonymous user" for this device.
 */
package com.garlavex.locationsharing.api

import com.garlavex.locationsharing.api.model.VirtualUserApiModel

suspend fun LocationSharingApi.createAnonymousSessionId(): String {
    return createVirtualUser(VirtualUserApiModel(deviceId, "Anonymous user")).sessionId
}
