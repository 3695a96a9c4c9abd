/*
 * Supplies the A/B test flags as a single string.
 */
package cz.obrirel.mapy.multiplatform.application

interface IAbTestProvider {
    val abTestFlags: String
}
