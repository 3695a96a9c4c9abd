package cz.obrirel.kmm.net.frpc

/**
 * A repeated key keeps the last pair's value, as hashMapOf does.
 */
fun frpcObjectOf(vararg pairs: Pair<String, Any?>): FrpcObject {
    return FrpcObject.fromHashMap(hashMapOf(*pairs))
}

/**
 * An FRPC struct. The getters throw when the key is missing or holds another type.
 */
class FrpcObject private constructor(val data: HashMap<String, Any?>) {

    fun getLong(key: String): Long = data[key] as Long

    fun getDouble(key: String): Double = data[key] as Double

    fun getString(key: String): String = data[key] as String

    @Suppress("UNCHECKED_CAST")
    fun getStruct(key: String): FrpcObject = fromHashMap(data[key] as HashMap<String, Any?>)

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): FrpcArray = FrpcArray.fromArray(data[key] as Array<Any?>)

    companion object {
        fun fromHashMap(data: HashMap<String, Any?>) = FrpcObject(data)
    }
}
