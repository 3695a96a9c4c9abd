/*
 * Exception type with no message or cause, carrying nothing beyond its type.
 */
package cz.obrirel.mapy.auto.screen.home

class NoAccountException : Exception()
