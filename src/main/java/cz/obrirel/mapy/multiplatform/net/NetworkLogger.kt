/*
 * Defines a sink for request and response logs and parses Ktor's multi-line log messages into it.
 * Messages without a REQUEST: or RESPONSE: line are ignored.
 */
package cz.obrirel.mapy.multiplatform.net

interface NetworkLogger {
    fun logRequest(
        url: String,
        body: String,
    )

    fun logResponse(
        url: String,
        code: Int,
        body: String,
    )
}

fun NetworkLogger.logFromKtor(message: String) {
    val lines = message.lines()
    val requestLine = lines.find { it.startsWith("REQUEST:") }
    val responseLine = lines.find { it.startsWith("RESPONSE:") }

    if (requestLine == null && responseLine == null) {
        return
    }

    // The body is the lines strictly between BODY START and BODY END, and it is empty when there
    // is no BODY START.
    val body = lines
        .dropWhile { it != "BODY START" }
        .drop(1)
        .takeWhile { it != "BODY END" }
        .joinToString("\n")

    // A message with both markers is logged only as a request.
    if (requestLine != null) {
        val url = requestLine.substringAfter("REQUEST:").trim()
        logRequest(url, body)
    } else if (responseLine != null) {
        val fromUrl = lines.find { it.startsWith("FROM:") }?.substringAfter("FROM:")?.trim() ?: ""
        val code = responseLine.substringAfter("RESPONSE:").trim().toIntOrNull() ?: 0
        logResponse(fromUrl, code, body)
    }
}
