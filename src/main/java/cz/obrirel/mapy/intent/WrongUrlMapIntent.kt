/*
 * Carries no data; only its type distinguishes it among map intents.
 */
package cz.obrirel.mapy.intent

class WrongUrlMapIntent: MapIntent()
