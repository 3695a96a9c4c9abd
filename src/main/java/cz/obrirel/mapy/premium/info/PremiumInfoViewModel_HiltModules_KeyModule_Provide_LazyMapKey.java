package cz.obrirel.mapy.premium.info;

/**
 * Holds the class name used as the lazy map key for {@link PremiumInfoViewModel}.
 */
public final class PremiumInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PremiumInfoViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of PremiumInfoViewModel exactly, because a string literal
   * does not follow a rename.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.premium.info.PremiumInfoViewModel";
}
