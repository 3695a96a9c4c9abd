/*
 * Keeps PremiumInfoViewModel's fully qualified class name as a string key, with a field keeping
 * that type referenced.
 */
package cz.obrirel.mapy.premium.info;

public final class PremiumInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static PremiumInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "cz.obrirel.mapy.premium.info.PremiumInfoViewModel";
}
