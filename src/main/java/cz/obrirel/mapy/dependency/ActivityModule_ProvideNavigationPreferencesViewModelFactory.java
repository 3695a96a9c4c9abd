/*
 * Produces an INavigationPreferencesViewModel from navigation preferences, map stats and
 * navigation state, forwarding them to the module's provideNavigationPreferencesViewModel. The
 * factory stores the module and three providers when it is built and reads the providers only
 * inside get, so no dependency is looked up until a view model is requested. The static method
 * serves callers that already have the three values.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.INavigationState;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.navigation.viewmodel.INavigationPreferencesViewModel;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigationPreferencesViewModelFactory implements Factory<INavigationPreferencesViewModel> {
  private final ActivityModule module;

  private final Provider<INavigationPreferences> navigationPreferencesProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<INavigationState> navigationStateProvider;

  public ActivityModule_ProvideNavigationPreferencesViewModelFactory(ActivityModule module, Provider<INavigationPreferences> navigationPreferencesProvider, Provider<IMapStats> mapStatsProvider, Provider<INavigationState> navigationStateProvider) {
    this.module = module;
    this.navigationPreferencesProvider = navigationPreferencesProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.navigationStateProvider = navigationStateProvider;
  }

  @Override
  public INavigationPreferencesViewModel get() {
    // Stats come second and navigation state third here, matching the module method's parameter
    // list, which differs from the view-actions factory's order; the providers are queried in this
    // order.
    return provideNavigationPreferencesViewModel(module, navigationPreferencesProvider.get(), mapStatsProvider.get(), navigationStateProvider.get());
  }

  public static ActivityModule_ProvideNavigationPreferencesViewModelFactory create(ActivityModule module, Provider<INavigationPreferences> navigationPreferencesProvider, Provider<IMapStats> mapStatsProvider, Provider<INavigationState> navigationStateProvider) {
    return new ActivityModule_ProvideNavigationPreferencesViewModelFactory(module, navigationPreferencesProvider, mapStatsProvider, navigationStateProvider);
  }

  public static INavigationPreferencesViewModel provideNavigationPreferencesViewModel(ActivityModule instance, INavigationPreferences navigationPreferences, IMapStats mapStats, INavigationState navigationState) {
    // The module must not return null; if it does, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideNavigationPreferencesViewModel(navigationPreferences, mapStats, navigationState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
