package cz.obrirel.kmm.net.frpc

/**
 * The spread copies the varargs into a new array, and the elements are not converted here.
 */
fun frpcArrayOf(vararg elements: Any?): FrpcArray {
    return FrpcArray.fromArray(arrayOf(*elements))
}
