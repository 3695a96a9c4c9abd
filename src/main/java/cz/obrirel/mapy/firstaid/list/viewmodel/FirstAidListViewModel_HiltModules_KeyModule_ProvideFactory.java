/*
 * Exposes KeyModule.provide as a Factory<Boolean>; get() always boxes the constant true, and
 * create returns one shared instance.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FirstAidListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FirstAidListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FirstAidListViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM creates INSTANCE once, when create first touches this class, so no
  // locking is needed.
  private static final class InstanceHolder {
    static final FirstAidListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstAidListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
