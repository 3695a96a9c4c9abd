package cz.obrirel.mapy.firstaid.list.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FirstAidListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the view model type named by the key.
  @SuppressWarnings("unused")
  static FirstAidListViewModel keepFieldType;

  // Must equal the fully qualified name of FirstAidListViewModel. Moving or renaming that class
  // requires updating this string.
  public static String lazyClassKeyName = "cz.obrirel.mapy.firstaid.list.viewmodel.FirstAidListViewModel";
}
