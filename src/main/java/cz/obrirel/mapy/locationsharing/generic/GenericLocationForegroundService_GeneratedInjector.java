/*
 * Hook a dependency component implements to fill a foreground service's fields.
 */
package cz.obrirel.mapy.locationsharing.generic;

public interface GenericLocationForegroundService_GeneratedInjector {
  void injectGenericLocationForegroundService(GenericLocationForegroundService genericLocationForegroundService);
}
