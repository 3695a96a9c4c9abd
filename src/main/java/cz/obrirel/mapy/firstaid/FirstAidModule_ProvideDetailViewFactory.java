/*
 * Supplies the IFirstAidDetailView binding: each get() pulls a FirstAidDetailView from the wrapped
 * provider and passes it to FirstAidModule.INSTANCE.provideDetailView, then returns the result as
 * the interface type. The two create overloads differ only in the provider they accept, and the
 * javax.inject kind is adapted before use.
 */
package cz.obrirel.mapy.firstaid;

import cz.obrirel.mapy.firstaid.detail.view.FirstAidDetailView;
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstAidModule_ProvideDetailViewFactory implements Factory<IFirstAidDetailView> {
  private final Provider<FirstAidDetailView> implProvider;

  public FirstAidModule_ProvideDetailViewFactory(Provider<FirstAidDetailView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFirstAidDetailView get() {
    return provideDetailView(implProvider.get());
  }

  public static FirstAidModule_ProvideDetailViewFactory create(
      javax.inject.Provider<FirstAidDetailView> implProvider) {
    return new FirstAidModule_ProvideDetailViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static FirstAidModule_ProvideDetailViewFactory create(
      Provider<FirstAidDetailView> implProvider) {
    return new FirstAidModule_ProvideDetailViewFactory(implProvider);
  }

  public static IFirstAidDetailView provideDetailView(FirstAidDetailView impl) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null view from here.
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideDetailView(impl));
  }
}
