package cz.obrirel.kmm.net.frpc

/**
 * The spread copies the varargs into a new array, and the elements are not converted here.
 */
fun frpcArrayOf(vararg elements: Any?): FrpcArray {
    return FrpcArray.fromArray(arrayOf(*elements))
}

/**
 * An FRPC array as FrpcDecoder builds it; FrpcEncoder writes its sourceData back as an array.
 */
class FrpcArray private constructor(val sourceData: Array<Any?>) {

    val size: Int
        get() = sourceData.size

    operator fun get(index: Int): FrpcArrayElement = FrpcArrayElement(sourceData[index])

    val length: Int
        get() = sourceData.size

    fun getStruct(index: Int): FrpcObject = get(index).asStruct()

    companion object {
        fun fromArray(sourceData: Array<Any?>): FrpcArray = FrpcArray(sourceData)
    }
}
