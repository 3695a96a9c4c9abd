package cz.obrirel.mapy.kexts

import cz.obrirel.okhttp.frpc.FrpcExceptions
import cz.obrirel.okhttp.frpc.FrpcObject

/**
 * Returns long or int and makes int to long
 */
fun FrpcObject.getLongOrInt(key: String): Long {
    // A missing key yields 0; a value other than Long or Int throws.
    return when(val longOrInt = getObject(key) ?: 0L) {
        is Long -> longOrInt
        is Int -> longOrInt.toLong()
        else -> throw FrpcExceptions.NoElementOfTypeWithName(key, longOrInt, "longOrInt")
    }
}
