/*
 * Two map display modes, each with the integer that is passed to startMapAnimator as the animator
 * id.
 */
package cz.obrirel.mapy.navigation.map

enum class MapMode(
    val mode: Int,
) {
    Map2D(0), Map3D(1);
}
