/*
 * Gives typed access to one raw element of an FrpcArray by casting it to the type the caller
 * expects. Each plain accessor throws when the element is null or of another type, while each
 * OrNull twin returns null instead.
 */
package cz.obrirel.kmm.net.frpc

@JvmInline
value class FrpcArrayElement internal constructor(val value: Any?) {
    fun asLong(): Long {
        return value as Long
    }
    fun asLongOrNull(): Long? {
        return value as? Long
    }
    fun asDouble(): Double {
        return value as Double
    }
    fun asDoubleOrNull(): Double? {
        return value as? Double
    }
    fun asBoolean(): Boolean {
        return value as Boolean
    }
    fun asBooleanOrNull(): Boolean? {
        return value as? Boolean
    }
    fun asString(): String {
        return value as String
    }
    fun asStringOrNull(): String? {
        return value as? String
    }
    /**
     * The cast checks only the HashMap class, not the key or value types, and the FrpcObject wraps
     * this same map rather than a copy.
     */
    fun asStruct(): FrpcObject {
        return FrpcObject.fromHashMap(value as HashMap<String, Any?>)
    }
    fun asStructOrNull(): FrpcObject? {
        return (value as? HashMap<String, Any?>)?.let { FrpcObject.fromHashMap(it) }
    }
    fun asArray(): FrpcArray {
        return FrpcArray.fromArray(value as Array<Any?>)
    }
    fun asArrayOrNull(): FrpcArray? {
        return (value as? Array<Any?>)?.let { FrpcArray.fromArray(it) }
    }

    @Suppress("DEPRECATION")
    fun asDateTime(): FrpcDateTime {
        return value as FrpcDateTime
    }

    @Suppress("DEPRECATION")
    fun asDateTimeOrNull(): FrpcDateTime? {
        return (value as? FrpcDateTime)
    }
}
