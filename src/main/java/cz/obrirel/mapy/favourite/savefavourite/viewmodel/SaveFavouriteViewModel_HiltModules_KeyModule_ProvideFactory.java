/*
 * Exposes the KeyModule flag to Dagger as a Factory<Boolean>. get() boxes the value of
 * KeyModule.provide(), which returns true. Every create() call hands back one shared instance,
 * built on first use by the holder-class idiom.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveFavouriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SaveFavouriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SaveFavouriteViewModel_HiltModules.KeyModule.provide();
  }

  // Nested holder class, so INSTANCE is built only when create() first touches it, with thread
  // safety from class initialization.
  private static final class InstanceHolder {
    static final SaveFavouriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaveFavouriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
