/*
 * Supplies the SystemEventHandlerDispatcher. It has no dependencies, so get() simply calls
 * FragmentModule.INSTANCE.provideSystemEventHandlerDispatcher. Because the factory holds no state,
 * create() hands out one shared instance.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.SystemEventHandlerDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideSystemEventHandlerDispatcherFactory implements Factory<SystemEventHandlerDispatcher> {
  @Override
  public SystemEventHandlerDispatcher get() {
    return provideSystemEventHandlerDispatcher();
  }

  public static FragmentModule_ProvideSystemEventHandlerDispatcherFactory create() {
    // Every create() call returns the same factory object. This works because the factory has no
    // fields and no per-instance state.
    return InstanceHolder.INSTANCE;
  }

  public static SystemEventHandlerDispatcher provideSystemEventHandlerDispatcher() {
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideSystemEventHandlerDispatcher());
  }

  /**
   * The holder class is initialized only the first time create() reads INSTANCE. The JVM's class
   * initialization makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    static final FragmentModule_ProvideSystemEventHandlerDispatcherFactory INSTANCE = new FragmentModule_ProvideSystemEventHandlerDispatcherFactory();
  }
}
