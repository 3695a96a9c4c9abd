/*
 * Serializable sharing settings; every field is nullable, so each can be left null.
 */
package com.garlavex.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class UpdateSharingParamsApiModel(
    private val duration: Int?,
    private val permanentDuration: Boolean?,
    private val shareNavigationData: Boolean?,
)
