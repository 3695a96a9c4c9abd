/*
 * An exception that carries only a fixed message saying an account is required.
 */
package cz.obrirel.mapy.multiplatform.exception

class NotAccountException() : Exception("Account required!")
