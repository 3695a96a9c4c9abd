/*
 * Returns KeyModule's provide() value, which is true, as a Boolean. create() always hands back one
 * shared instance held in InstanceHolder.
 */
package cz.obrirel.mapy.tracker.debugger.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackerDebuggerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TrackerDebuggerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TrackerDebuggerViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this holder class only when create() first touches it. The single instance
  // is therefore built lazily and exactly once, without explicit locking.
  private static final class InstanceHolder {
    static final TrackerDebuggerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrackerDebuggerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
