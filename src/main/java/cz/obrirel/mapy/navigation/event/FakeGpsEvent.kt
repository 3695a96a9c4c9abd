/*
 * Event carrying a manually supplied location fix: coordinates, accuracy, bearing and speed.
 */
package cz.obrirel.mapy.navigation.event

data class FakeGpsEvent(
        val lat: Double,
        val lon: Double,
        val accuracy: Int,
        val bearing: Float,
        val speed: Float)
