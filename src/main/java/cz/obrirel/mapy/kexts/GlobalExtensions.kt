package cz.obrirel.mapy.kexts

/**
 * Ignores the receiver and always returns value.
 */
inline fun <T> T.constant(value: T) = value
