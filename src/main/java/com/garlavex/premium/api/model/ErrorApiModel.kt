/*
 * Error body; message stays private, so callers read only status.
 */
package com.garlavex.premium.api.model

import kotlinx.serialization.Serializable

@Serializable
internal class ErrorApiModel(private val message: String?, val status: String?)
