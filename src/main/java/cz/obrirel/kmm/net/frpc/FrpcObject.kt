package cz.obrirel.kmm.net.frpc

/**
 * A repeated key keeps the last pair's value, as hashMapOf does.
 */
fun frpcObjectOf(vararg pairs: Pair<String, Any?>): FrpcObject {
    return FrpcObject.fromHashMap(hashMapOf(*pairs))
}

/**
 * An FRPC struct as FrpcDecoder builds it (structs are HashMaps, arrays Arrays, integers Long);
 * FrpcEncoder writes its data back as a struct.
 */
class FrpcObject private constructor(val data: HashMap<String, Any?>) {

    fun getLong(key: String): Long = data[key] as Long

    fun getDouble(key: String): Double = data[key] as Double

    fun getString(key: String): String = data[key] as String

    @Suppress("UNCHECKED_CAST")
    fun getStruct(key: String): FrpcObject = fromHashMap(data[key] as HashMap<String, Any?>)

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): FrpcArray = FrpcArray.fromArray(data[key] as Array<Any?>)

    override fun toString(): String = data.toString()

    companion object {
        fun fromHashMap(data: HashMap<String, Any?>): FrpcObject = FrpcObject(data)
    }
}
