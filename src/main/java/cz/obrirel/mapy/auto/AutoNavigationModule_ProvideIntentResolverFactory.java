/*
 * Supplies the IIntentResolver binding by passing an IntentResolver from its provider through
 * AutoNavigationModule.provideIntentResolver. Code that asks for the interface receives whatever
 * that module method returns for the concrete class. Each get() asks the provider afresh and keeps
 * nothing.
 */
package cz.obrirel.mapy.auto;

import cz.obrirel.mapy.intent.IIntentResolver;
import cz.obrirel.mapy.intent.IntentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoNavigationModule_ProvideIntentResolverFactory implements Factory<IIntentResolver> {
  private final AutoNavigationModule module;

  private final Provider<IntentResolver> implProvider;

  public AutoNavigationModule_ProvideIntentResolverFactory(AutoNavigationModule module,
      Provider<IntentResolver> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IIntentResolver get() {
    return provideIntentResolver(module, implProvider.get());
  }

  public static AutoNavigationModule_ProvideIntentResolverFactory create(
      AutoNavigationModule module, javax.inject.Provider<IntentResolver> implProvider) {
    // The javax.inject provider is wrapped so both create overloads reach the same constructor.
    return new AutoNavigationModule_ProvideIntentResolverFactory(module, Providers.asDaggerProvider(implProvider));
  }

  public static AutoNavigationModule_ProvideIntentResolverFactory create(
      AutoNavigationModule module, Provider<IntentResolver> implProvider) {
    return new AutoNavigationModule_ProvideIntentResolverFactory(module, implProvider);
  }

  public static IIntentResolver provideIntentResolver(AutoNavigationModule instance,
      IntentResolver impl) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideIntentResolver(impl));
  }
}
