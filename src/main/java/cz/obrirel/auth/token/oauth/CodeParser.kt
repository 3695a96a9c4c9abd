/*
 * Pulls the code and state query parameters out of a redirect URL into a Code, throwing
 * CodeParseException when parsing fails or either value is absent.
 */
package cz.obrirel.auth.token.oauth

import java.net.URI

class CodeParser {

	/**
	 * Parse code and state from url.
	 */
	@Throws(CodeParseException::class)
	fun parseCodeFromUrl(url: String): Code {
		var params: List<String>

		try {
			// A malformed URL and a URL without a query both throw RuntimeExceptions here, which
			// become CodeParseException.
			val query: String = URI.create(url).query
			params = query.split("&").toList()
		} catch (e: RuntimeException) {
			throw CodeParseException(url, "Error parsing url.")
		}

		var code: String? = null
		var state: String? = null

		for (p in params) {
			// With limit 2, any further '=' stays in the value; a bare name yields null, and a
			// repeated name keeps its last value.
			val param = p.split("=", limit = 2).toList()
			if (param[0] == CODE) {
				code = param.getOrNull(1)
			} else if (param[0] == STATE) {
				state = param.getOrNull(1)
			}
		}

		if (state == null && code == null) {
			throw CodeParseException(url, "There is no state nor code")
		}

		if (state == null) {
			throw CodeParseException(url, "There is no state")
		}

		if (code == null) {
			throw CodeParseException(url, "There is no code")
		}

		return Code(code, state)
	}

	companion object {
        private const val CODE = "code"
        private const val STATE = "state"
	}
}
