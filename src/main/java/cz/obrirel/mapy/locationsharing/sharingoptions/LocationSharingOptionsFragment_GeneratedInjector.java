/*
 * Declares the single hook a component implements to inject members into a
 * LocationSharingOptionsFragment.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions;

public interface LocationSharingOptionsFragment_GeneratedInjector {
  void injectLocationSharingOptionsFragment(
      LocationSharingOptionsFragment locationSharingOptionsFragment);
}
