/*
 * Supplies IFreemiumUnlockedViewActions by taking a FreemiumUnlockedViewActions from implProvider
 * and passing it through the provide method of FreemiumUnlockedModule.INSTANCE. No caching happens
 * in this class, so each get() fetches whatever implProvider returns at that moment. Both create
 * overloads end in the same constructor, and the javax one adapts its provider first.
 */
package cz.obrirel.mapy.premium.freemium;

import cz.obrirel.mapy.premium.freemium.view.FreemiumUnlockedViewActions;
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory implements Factory<IFreemiumUnlockedViewActions> {
  private final Provider<FreemiumUnlockedViewActions> implProvider;

  public FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory(
      Provider<FreemiumUnlockedViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFreemiumUnlockedViewActions get() {
    return provideFreemiumUnlockedViewActions(implProvider.get());
  }

  public static FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory create(
      javax.inject.Provider<FreemiumUnlockedViewActions> implProvider) {
    return new FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory create(
      Provider<FreemiumUnlockedViewActions> implProvider) {
    return new FreemiumUnlockedModule_ProvideFreemiumUnlockedViewActionsFactory(implProvider);
  }

  public static IFreemiumUnlockedViewActions provideFreemiumUnlockedViewActions(
      FreemiumUnlockedViewActions impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null view-actions object.
    return Preconditions.checkNotNullFromProvides(FreemiumUnlockedModule.INSTANCE.provideFreemiumUnlockedViewActions(impl));
  }
}
