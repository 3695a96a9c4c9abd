/*
 * Same string key and typed reference as the binds-module key holder, here for the key module's
 * provide method.
 */
package cz.obrirel.mapy.locationsharing.generic.create;

public final class GenericLocationCreateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateViewModel";

  static GenericLocationCreateViewModel keepFieldType = null;
}
