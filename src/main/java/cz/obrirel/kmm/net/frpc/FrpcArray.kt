package cz.obrirel.kmm.net.frpc

/**
 * The spread copies the varargs into a new array, and the elements are not converted here.
 */
fun frpcArrayOf(vararg elements: Any?): FrpcArray {
    return FrpcArray.fromArray(arrayOf(*elements))
}

/**
 * An FRPC array; elements are read through [FrpcArrayElement].
 */
class FrpcArray private constructor(val sourceData: Array<Any?>) {

    val size: Int
        get() = sourceData.size

    operator fun get(index: Int) = FrpcArrayElement(sourceData[index])

    companion object {
        fun fromArray(data: Array<Any?>) = FrpcArray(data)
    }
}
