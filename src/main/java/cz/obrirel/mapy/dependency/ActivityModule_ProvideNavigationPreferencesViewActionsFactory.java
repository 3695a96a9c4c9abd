/*
 * Builds INavigationPreferencesViewActions by passing navigation preferences, a UI flow controller
 * and map stats to the module's provideNavigationPreferencesViewActions. The three dependencies
 * are held as providers and resolved only when get runs, so building the factory does not touch
 * them. A caller that already holds all three values can use the static method and skip the
 * providers, but it still gets the same null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences;
import cz.obrirel.mapy.navigation.view.INavigationPreferencesViewActions;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigationPreferencesViewActionsFactory implements Factory<INavigationPreferencesViewActions> {
  private final ActivityModule module;

  private final Provider<INavigationPreferences> navigationPreferencesProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  public ActivityModule_ProvideNavigationPreferencesViewActionsFactory(ActivityModule module, Provider<INavigationPreferences> navigationPreferencesProvider, Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider) {
    this.module = module;
    this.navigationPreferencesProvider = navigationPreferencesProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
  }

  @Override
  public INavigationPreferencesViewActions get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // preferences, flow controller, stats; if one of them throws, the later ones are not queried.
    return provideNavigationPreferencesViewActions(module, navigationPreferencesProvider.get(), flowControllerProvider.get(), mapStatsProvider.get());
  }

  public static ActivityModule_ProvideNavigationPreferencesViewActionsFactory create(ActivityModule module, Provider<INavigationPreferences> navigationPreferencesProvider, Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider) {
    return new ActivityModule_ProvideNavigationPreferencesViewActionsFactory(module, navigationPreferencesProvider, flowControllerProvider, mapStatsProvider);
  }

  public static INavigationPreferencesViewActions provideNavigationPreferencesViewActions(ActivityModule instance, INavigationPreferences navigationPreferences, IUiFlowController flowController, IMapStats mapStats) {
    // Any null from the module triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNavigationPreferencesViewActions(navigationPreferences, flowController, mapStats), "Cannot return null from a non-@Nullable @Provides method");
  }
}
