/*
 * Receives parsed traffic: request URL and body, or response URL, status and body.
 */
package com.garlavex.base.net

interface NetworkLogger {
    fun logRequest(url: String, body: String)
    fun logResponse(url:String, statusCode: Int, bodyPart: String)
}
