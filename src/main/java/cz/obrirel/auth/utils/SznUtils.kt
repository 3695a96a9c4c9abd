package cz.obrirel.auth.utils

import java.security.MessageDigest

/**
 * Helpers of the auth library.
 */
object SznUtils {
    /**
     * MD5 digest of the UTF-8 bytes of [value], as lowercase hex.
     */
    @JvmStatic
    fun strToMD5(value: String): String =
        MessageDigest.getInstance("MD5").digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
