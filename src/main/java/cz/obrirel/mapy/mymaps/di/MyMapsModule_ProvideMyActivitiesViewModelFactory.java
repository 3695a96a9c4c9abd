/*
 * Supplies an IMyActivitiesViewModel by passing a provider-supplied Fragment to
 * MyMapsModule.INSTANCE.provideMyActivitiesViewModel. Only the provider is held, so each get()
 * makes a new request to the provider and a new module call.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mymaps.screen.myactivities.IMyActivitiesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyActivitiesViewModelFactory implements Factory<IMyActivitiesViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideMyActivitiesViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyActivitiesViewModel get() {
    // The fragment is fetched per call, so the resulting view model is built around the provider's
    // current Fragment.
    return provideMyActivitiesViewModel(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideMyActivitiesViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the constructor's Dagger
    // Provider parameter can take it.
    return new MyMapsModule_ProvideMyActivitiesViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static MyMapsModule_ProvideMyActivitiesViewModelFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideMyActivitiesViewModelFactory(fragmentProvider);
  }

  public static IMyActivitiesViewModel provideMyActivitiesViewModel(Fragment fragment) {
    // A null from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyActivitiesViewModel(fragment));
  }
}
