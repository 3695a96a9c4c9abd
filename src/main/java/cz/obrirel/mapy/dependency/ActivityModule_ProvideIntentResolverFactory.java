/*
 * Makes the concrete IntentResolver available as IIntentResolver. Each get() resolves the
 * implementation provider and routes the value through
 * ActivityModule.INSTANCE.provideIntentResolver, and the result is null-checked.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.intent.IIntentResolver;
import cz.obrirel.mapy.intent.IntentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideIntentResolverFactory implements Factory<IIntentResolver> {
  private final Provider<IntentResolver> implProvider;

  public ActivityModule_ProvideIntentResolverFactory(Provider<IntentResolver> implProvider) {
    // The provider is kept and asked on every get(), so the factory itself holds no resolver
    // instance.
    this.implProvider = implProvider;
  }

  @Override
  public IIntentResolver get() {
    return provideIntentResolver(implProvider.get());
  }

  public static ActivityModule_ProvideIntentResolverFactory create(
      javax.inject.Provider<IntentResolver> implProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider so the constructor has
    // a single parameter type.
    return new ActivityModule_ProvideIntentResolverFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideIntentResolverFactory create(
      Provider<IntentResolver> implProvider) {
    return new ActivityModule_ProvideIntentResolverFactory(implProvider);
  }

  public static IIntentResolver provideIntentResolver(IntentResolver impl) {
    // The module's return value is null-checked, and a null throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideIntentResolver(impl));
  }
}
