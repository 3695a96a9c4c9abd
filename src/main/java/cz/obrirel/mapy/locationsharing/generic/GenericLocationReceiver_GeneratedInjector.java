/*
 * Hook a dependency component implements to fill a broadcast receiver's fields.
 */
package cz.obrirel.mapy.locationsharing.generic;

public interface GenericLocationReceiver_GeneratedInjector {
  void injectGenericLocationReceiver(GenericLocationReceiver genericLocationReceiver);
}
