/*
 * Pairs a route type option with extra settings to decide premium status.
 */
package cz.obrirel.mapy.route.viewmodel

sealed interface RouteTypeConfig {
  val option: RouteTypeOption
  fun isPremium(): Boolean

  data class Car(
    override val option: RouteTypeOption.Car,
    val avoidPaidRoads: Boolean,
    val avoidHighways: Boolean
  ) : RouteTypeConfig {
    /**
     * Avoiding highways makes a car route premium; avoiding paid roads does not.
     */
    override fun isPremium(): Boolean = option.isPremium() || avoidHighways
  }

  data class Other(override val option: RouteTypeOption) : RouteTypeConfig {
    override fun isPremium(): Boolean = option.isPremium()
  }
}
