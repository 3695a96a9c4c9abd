/*
 * Declares the one method a component implements to inject the members of a
 * GenericLocationSharingUpdateFragment.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

public interface GenericLocationSharingUpdateFragment_GeneratedInjector {
  void injectGenericLocationSharingUpdateFragment(
      GenericLocationSharingUpdateFragment genericLocationSharingUpdateFragment);
}
