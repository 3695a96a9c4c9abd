/*
 * Binds the concrete ActivityIntentHandler to the IIntentHandler interface. get() resolves the
 * implementation from its provider and passes it through
 * ActivityModule.INSTANCE.provideIntentHandler. Nothing is cached here.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.intent.ActivityIntentHandler;
import cz.obrirel.mapy.intent.IIntentHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideIntentHandlerFactory implements Factory<IIntentHandler> {
  private final Provider<ActivityIntentHandler> implProvider;

  public ActivityModule_ProvideIntentHandlerFactory(
      Provider<ActivityIntentHandler> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IIntentHandler get() {
    return provideIntentHandler(implProvider.get());
  }

  public static ActivityModule_ProvideIntentHandlerFactory create(
      javax.inject.Provider<ActivityIntentHandler> implProvider) {
    // The javax.inject provider is converted with Providers.asDaggerProvider before it is stored.
    return new ActivityModule_ProvideIntentHandlerFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideIntentHandlerFactory create(
      Provider<ActivityIntentHandler> implProvider) {
    return new ActivityModule_ProvideIntentHandlerFactory(implProvider);
  }

  public static IIntentHandler provideIntentHandler(ActivityIntentHandler impl) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideIntentHandler(impl));
  }
}
