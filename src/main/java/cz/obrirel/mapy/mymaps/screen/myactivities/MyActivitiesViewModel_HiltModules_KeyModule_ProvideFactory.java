/*
 * Supplies the KeyModule's constant true as a Boolean through a single shared factory instance.
 * create() always returns that instance, and get() autoboxes the result of provide().
 */
package cz.obrirel.mapy.mymaps.screen.myactivities;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyActivitiesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyActivitiesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyActivitiesViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is initialized only on first use of create(), and JVM class initialization
  // makes INSTANCE a single shared object.
  private static final class InstanceHolder {
    static final MyActivitiesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyActivitiesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
