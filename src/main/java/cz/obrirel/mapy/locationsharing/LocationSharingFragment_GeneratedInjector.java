/*
 * Declares the single method through which a component injects a LocationSharingFragment.
 */
package cz.obrirel.mapy.locationsharing;

public interface LocationSharingFragment_GeneratedInjector {
  void injectLocationSharingFragment(LocationSharingFragment locationSharingFragment);
}
