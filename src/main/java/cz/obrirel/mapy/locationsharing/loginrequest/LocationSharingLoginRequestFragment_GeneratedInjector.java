package cz.obrirel.mapy.locationsharing.loginrequest;

/**
 * Implemented by the component; one call fills every injected field of the fragment.
 */
public interface LocationSharingLoginRequestFragment_GeneratedInjector {
  void injectLocationSharingLoginRequestFragment(
      LocationSharingLoginRequestFragment locationSharingLoginRequestFragment);
}
