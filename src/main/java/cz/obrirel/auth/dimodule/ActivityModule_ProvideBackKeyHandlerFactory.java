/*
 * Adapts ActivityModule.provideBackKeyHandler to a Factory for IBackKeyHandler.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.IBackKeyHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideBackKeyHandlerFactory implements Factory<IBackKeyHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvideBackKeyHandlerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IBackKeyHandler get() {
    return proxyProvideBackKeyHandler(module);
  }

  public static ActivityModule_ProvideBackKeyHandlerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideBackKeyHandlerFactory(module);
  }

  public static IBackKeyHandler proxyProvideBackKeyHandler(ActivityModule instance) {
    // Returns the module's activity as the handler on each call, so repeated get() calls yield the
    // same object. The null check guards an activity field that was never set.
    return Preconditions.checkNotNull(instance.provideBackKeyHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
