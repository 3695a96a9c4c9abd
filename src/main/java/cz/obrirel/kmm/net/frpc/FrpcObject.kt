package cz.obrirel.kmm.net.frpc

/**
 * A repeated key keeps the last pair's value, as hashMapOf does.
 */
fun frpcObjectOf(vararg pairs: Pair<String, Any?>): FrpcObject {
    return FrpcObject.fromHashMap(hashMapOf(*pairs))
}
