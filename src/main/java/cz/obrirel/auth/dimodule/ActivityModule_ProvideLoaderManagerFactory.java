/*
 * Adapts ActivityModule.provideLoaderManager to a Factory for LoaderManager.
 */
package cz.obrirel.auth.dimodule;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return proxyProvideLoaderManager(module);
  }

  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager proxyProvideLoaderManager(ActivityModule instance) {
    // The loader manager is read from the activity on each call. A null from the activity throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
