/*
 * Supplies IFreemiumUnlockedView by fetching a FreemiumUnlockedView from implProvider and handing
 * it to FreemiumUnlockedModule.INSTANCE, which returns the interface value. Both create overloads
 * store a Dagger provider; the javax overload adapts its argument first.
 */
package cz.obrirel.mapy.premium.freemium;

import cz.obrirel.mapy.premium.freemium.view.FreemiumUnlockedView;
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory implements Factory<IFreemiumUnlockedView> {
  private final Provider<FreemiumUnlockedView> implProvider;

  public FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory(
      Provider<FreemiumUnlockedView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFreemiumUnlockedView get() {
    return provideFreemiumUnlockedView(implProvider.get());
  }

  public static FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory create(
      javax.inject.Provider<FreemiumUnlockedView> implProvider) {
    return new FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory create(
      Provider<FreemiumUnlockedView> implProvider) {
    return new FreemiumUnlockedModule_ProvideFreemiumUnlockedViewFactory(implProvider);
  }

  public static IFreemiumUnlockedView provideFreemiumUnlockedView(FreemiumUnlockedView impl) {
    // A null returned by the module method fails here with NullPointerException instead of
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(FreemiumUnlockedModule.INSTANCE.provideFreemiumUnlockedView(impl));
  }
}
