/*
 * Dagger factory that obtains an INavigationTime from TrackerModule, which needs no other
 * dependencies, and refuses a null result.
 */
package cz.obrirel.mapy.tracker.di;

import cz.obrirel.mapy.navigation.time.INavigationTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrackerModule_ProvideNavigationTimeFactory implements Factory<INavigationTime> {
  private final TrackerModule module;

  public TrackerModule_ProvideNavigationTimeFactory(TrackerModule module) {  
    this.module = module;
  }

  /**
   * Calls the module on every invocation without caching; a null return makes checkNotNull throw a
   * NullPointerException.
   */
  @Override 
  public INavigationTime get() {  
    return Preconditions.checkNotNull(
        module.provideNavigationTime(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackerModule_ProvideNavigationTimeFactory create(TrackerModule module) {  
    return new TrackerModule_ProvideNavigationTimeFactory(module);
  }

  /**
   * Same call and null check, applied to a module instance passed in directly.
   */
  public static INavigationTime proxyProvideNavigationTime(TrackerModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideNavigationTime(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
