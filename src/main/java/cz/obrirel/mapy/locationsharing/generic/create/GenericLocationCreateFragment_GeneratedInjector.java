/*
 * Hook a dependency component implements to fill the create fragment's fields.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

public interface GenericLocationCreateFragment_GeneratedInjector {
  void injectGenericLocationCreateFragment(GenericLocationCreateFragment genericLocationCreateFragment);
}
