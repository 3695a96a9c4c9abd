package cz.obrirel.mapy.multiplatform.locationsharing.api

import io.ktor.client.request.HttpRequestBuilder

/**
 * Default, empty Ktor request builder block for authorized requests.
 */
public val defaultAuthorizedRequestBlock = fun HttpRequestBuilder.() {

}
