/*
 * Thrown when a lookup needs a signed-in user and none is available.
 */
package cz.obrirel.mapy.auto.screen.destinations

class NoAccountException : Exception()
