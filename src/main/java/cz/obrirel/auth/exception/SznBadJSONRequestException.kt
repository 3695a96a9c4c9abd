/*
 * Wraps a JSON parsing failure as an IOException, so callers handling I/O errors also catch it.
 */
package cz.obrirel.auth.exception

import java.io.IOException
import org.json.JSONException

class SznBadJSONRequestException(e: JSONException) : IOException(e)
