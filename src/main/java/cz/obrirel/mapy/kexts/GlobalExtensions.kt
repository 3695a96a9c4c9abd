/*
 * Infix helper that ignores its receiver and returns the given value.
 */
package cz.obrirel.mapy.kexts

inline infix fun <T> T.constant(value: T) = value
