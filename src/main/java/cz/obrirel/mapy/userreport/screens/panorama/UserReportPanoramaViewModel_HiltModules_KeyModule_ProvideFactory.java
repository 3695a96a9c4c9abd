/*
 * Serves the constant true from UserReportPanoramaViewModel_HiltModules.KeyModule.provide as a
 * boxed Boolean, and get() delegates to the static provide(). create takes no arguments and always
 * returns the single instance held by InstanceHolder.
 */
package cz.obrirel.mapy.userreport.screens.panorama;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserReportPanoramaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserReportPanoramaViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserReportPanoramaViewModel_HiltModules.KeyModule.provide();
  }

  // Holder-class idiom: INSTANCE is built the first time create() touches this class, and class
  // initialization runs only once, so every caller receives the same object.
  private static final class InstanceHolder {
    static final UserReportPanoramaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserReportPanoramaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
