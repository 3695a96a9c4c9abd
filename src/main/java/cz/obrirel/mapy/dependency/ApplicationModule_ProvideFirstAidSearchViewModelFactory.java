/*
 * Supplies IFirstAidSearchViewModel by fetching a concrete FirstAidSearchViewModel from
 * implProvider and handing it to ApplicationModule.INSTANCE.provideFirstAidSearchViewModel, which
 * returns the interface-typed value. Each get() repeats the fetch and the module call, so whether
 * callers share one view model or get new ones depends on implProvider.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.firstaid.list.viewmodel.FirstAidSearchViewModel;
import cz.obrirel.mapy.firstaid.list.viewmodel.IFirstAidSearchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideFirstAidSearchViewModelFactory implements Factory<IFirstAidSearchViewModel> {
  /**
   * Source of the concrete view model; its get() runs once for each get() of this factory.
   */
  private final Provider<FirstAidSearchViewModel> implProvider;

  public ApplicationModule_ProvideFirstAidSearchViewModelFactory(
      Provider<FirstAidSearchViewModel> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFirstAidSearchViewModel get() {
    return provideFirstAidSearchViewModel(implProvider.get());
  }

  public static ApplicationModule_ProvideFirstAidSearchViewModelFactory create(
      javax.inject.Provider<FirstAidSearchViewModel> implProvider) {
    return new ApplicationModule_ProvideFirstAidSearchViewModelFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideFirstAidSearchViewModelFactory create(
      Provider<FirstAidSearchViewModel> implProvider) {
    return new ApplicationModule_ProvideFirstAidSearchViewModelFactory(implProvider);
  }

  public static IFirstAidSearchViewModel provideFirstAidSearchViewModel(
      FirstAidSearchViewModel impl) {
    // Rejects a null module result with NullPointerException, so the interface value returned is
    // non-null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFirstAidSearchViewModel(impl));
  }
}
