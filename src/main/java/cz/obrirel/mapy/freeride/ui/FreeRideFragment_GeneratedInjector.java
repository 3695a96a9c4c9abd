/*
 * Declares one method through which a FreeRideFragment gets its injected fields.
 */
package cz.obrirel.mapy.freeride.ui;

public interface FreeRideFragment_GeneratedInjector {
  void injectFreeRideFragment(FreeRideFragment freeRideFragment);
}
