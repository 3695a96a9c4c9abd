package cz.obrirel.kmm.net.frpc

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod

/**
 * Makes this request an FRPC call of [method] with positional [params].
 */
fun HttpRequestBuilder.frpcRequest(method: String, params: List<Any?>) {
    this.method = HttpMethod.Post
    setBody(FrpcEncoder(method, params.toTypedArray()))
}
