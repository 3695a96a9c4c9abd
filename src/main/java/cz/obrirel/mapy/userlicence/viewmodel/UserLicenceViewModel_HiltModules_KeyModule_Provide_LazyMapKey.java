package cz.obrirel.mapy.userlicence.viewmodel;

/**
 * The key string must equal UserLicenceViewModel's fully qualified name. Renaming or moving the
 * class without updating it breaks the lookup.
 */
public final class UserLicenceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced.
  static UserLicenceViewModel keepFieldType;

  /**
   * Class name of the view model, used as its map key.
   */
  public static String lazyClassKeyName = "cz.obrirel.mapy.userlicence.viewmodel.UserLicenceViewModel";
}
