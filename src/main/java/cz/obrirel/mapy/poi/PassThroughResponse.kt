/*
 * Returns the given response unchanged, without reading or altering it.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapapp.net.requests.PackedResponse

suspend fun passThroughResponse(response: PackedResponse): PackedResponse = response
