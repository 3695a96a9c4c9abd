/*
 * Dagger factory for the KeyModule's Boolean binding: get() and provide() both delegate to
 * KeyModule.provide(), so the value is always true.
 */
package cz.obrirel.mapy.navigation.report.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NavigationReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NavigationReportViewModel_HiltModules.KeyModule.provide();
  }

  // The single instance is created when this holder class is first initialized, so every create()
  // call returns the same factory.
  private static final class InstanceHolder {
    static final NavigationReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NavigationReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
