/*
 * Pairs the outcome of one request attempt with that attempt's number.
 */
package cz.obrirel.mapy.connectivity.nativehttp

import kotlin.Result
import okhttp3.Response

internal data class ResponseResult(
	val response: Result<Response>,
	val attempt: Int,
) {
}
