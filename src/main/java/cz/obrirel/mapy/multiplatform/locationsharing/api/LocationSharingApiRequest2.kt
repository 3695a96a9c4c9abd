package cz.obrirel.mapy.multiplatform.locationsharing.api

import io.ktor.client.request.HttpRequestBuilder

/**
 * Default, empty Ktor request builder block for unauthorized requests.
 */
public val defaultRequestBlock = fun HttpRequestBuilder.() {

}
