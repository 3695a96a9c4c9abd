/*
 * Adapts ActivityModule.provideTokenHandler to a Factory for ITokenHandler.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.ITokenHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideTokenHandlerFactory implements Factory<ITokenHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvideTokenHandlerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ITokenHandler get() {
    return proxyProvideTokenHandler(module);
  }

  public static ActivityModule_ProvideTokenHandlerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideTokenHandlerFactory(module);
  }

  public static ITokenHandler proxyProvideTokenHandler(ActivityModule instance) {
    // The handler is the module's activity, so every get() returns that same object. The check
    // fails fast if the activity reference is null.
    return Preconditions.checkNotNull(instance.provideTokenHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
