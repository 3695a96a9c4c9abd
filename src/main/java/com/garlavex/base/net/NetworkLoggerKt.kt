/*
 * Parses one Ktor log message into a single request or response entry for the NetworkLogger.
 */
@file:JvmName("NetworkLoggerKt")

package com.garlavex.base.net

fun NetworkLogger.logFromKtor(message: String) {
    val lines = message.lines()
    val requestLine: String? = lines.firstOrNull { it.startsWith("REQUEST:") }
    val responseLine: String? = lines.firstOrNull { it.startsWith("RESPONSE:") }

    // Messages without a REQUEST: or RESPONSE: line are dropped.
    if (requestLine == null && responseLine == null) {
        return
    }

    // The body is the text between the BODY START and BODY END lines, and is empty if BODY START
    // is missing.
    val body = lines.dropWhile { it != "BODY START" }.drop(1).takeWhile { it != "BODY END" }.joinToString("\n")

    // When both lines are present, only the request is logged.
    if (requestLine != null) {
        val url = requestLine.substringAfter("REQUEST:").trim()
        logRequest(url = url, body = body)
    } else if (responseLine != null) {
        val urlLine = lines.firstOrNull { it.startsWith("FROM:") }
        val url = urlLine?.substringAfter("FROM:")?.trim() ?: ""
        val statusString = responseLine.substringAfter("RESPONSE:").trim()
        // Status text that is not an integer, such as "200 OK", yields 0.
        val statusCode = statusString.toIntOrNull() ?: 0
        logResponse(url, statusCode, bodyPart = body)
    }
}
