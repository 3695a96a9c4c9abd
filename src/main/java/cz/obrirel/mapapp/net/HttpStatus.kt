package cz.obrirel.mapapp.net

/**
 * Status of a request that the native core made: the result code it reports.
 */
class HttpStatus private constructor(val code: Int) {

    override fun toString() = "HttpStatus($code)"

    companion object {
        fun create(code: Int) = HttpStatus(code)
    }
}
