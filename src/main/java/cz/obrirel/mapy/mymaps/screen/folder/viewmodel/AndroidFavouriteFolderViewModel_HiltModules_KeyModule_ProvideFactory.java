/*
 * Dagger factory for the KeyModule flag. get() boxes the boolean from provide(), which forwards to
 * AndroidFavouriteFolderViewModel_HiltModules.KeyModule and so always yields true.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AndroidFavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory holds no state, so every caller gets the single holder instance, which is created
  // on first use.
  public static AndroidFavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AndroidFavouriteFolderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AndroidFavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AndroidFavouriteFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
