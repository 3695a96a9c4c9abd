/*
 * Supplies an IFavouritesEditor that ActivityModule.INSTANCE builds from twelve collaborators.
 * They include the current Activity, the account and favourites sources, route and track name
 * resolvers, unit formats, stats, a shared-URL decoder, a UI flow controller, the user licence
 * manager and the app theme. The constructor and create only keep the twelve providers. Each get()
 * draws a value from every provider and passes them, in constructor order, to the static
 * provideFavouriteEditor, which forwards them to the module and refuses a null result. Nothing is
 * cached here, so each get() returns whatever the module produces for that call.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.account.preferences.IUserPreferences;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.ITrackNameResolver;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFavouriteEditorFactory implements Provider<IFavouritesEditor> {
  private final Provider<Activity> activityProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IFavouritesProvider> favouritesProvider;

  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<ITrackNameResolver> trackNameResolverProvider;

  private final Provider<IUserPreferences> userPreferencesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<ISharedUrlDecoder> urlDecoderProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<UserLicenceManager> userLicenceManagerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * All twelve providers are stored as given. A null provider is not checked here and fails with a
   * NullPointerException only when get() first calls it.
   */
  public ActivityModule_ProvideFavouriteEditorFactory(Provider<Activity> activityProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<ITrackNameResolver> trackNameResolverProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> userLicenceManagerProvider, Provider<IAppTheme> appThemeProvider) {
    this.activityProvider = activityProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.favouritesProvider = favouritesProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.trackNameResolverProvider = trackNameResolverProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.urlDecoderProvider = urlDecoderProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.userLicenceManagerProvider = userLicenceManagerProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public IFavouritesEditor get() {
    return provideFavouriteEditor(activityProvider.get(), accountControllerProvider.get(), favouritesProvider.get(), routeNameResolverProvider.get(), trackNameResolverProvider.get(), userPreferencesProvider.get(), unitFormatsProvider.get(), mapStatsProvider.get(), urlDecoderProvider.get(), flowControllerProvider.get(), userLicenceManagerProvider.get(), appThemeProvider.get());
  }

  public static ActivityModule_ProvideFavouriteEditorFactory create(
      Provider<Activity> activityProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<ITrackNameResolver> trackNameResolverProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> userLicenceManagerProvider, Provider<IAppTheme> appThemeProvider) {
    return new ActivityModule_ProvideFavouriteEditorFactory(activityProvider, accountControllerProvider, favouritesProvider, routeNameResolverProvider, trackNameResolverProvider, userPreferencesProvider, unitFormatsProvider, mapStatsProvider, urlDecoderProvider, flowControllerProvider, userLicenceManagerProvider, appThemeProvider);
  }

  /**
   * Lets other wiring code build an editor from ready values without a factory instance. The
   * argument list matches ActivityModule.provideFavouriteEditor one to one, in the same order.
   */
  public static IFavouritesEditor provideFavouriteEditor(Activity activity,
      IAccountController accountController, IFavouritesProvider favouritesProvider,
      IRouteNameResolver routeNameResolver, ITrackNameResolver trackNameResolver,
      IUserPreferences userPreferences, IUnitFormats unitFormats, IMapStats mapStats,
      ISharedUrlDecoder urlDecoder, IUiFlowController flowController,
      UserLicenceManager userLicenceManager, IAppTheme appTheme) {
    // A null from the module becomes a NullPointerException here rather than a null editor handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideFavouriteEditor(activity, accountController, favouritesProvider, routeNameResolver, trackNameResolver, userPreferences, unitFormats, mapStats, urlDecoder, flowController, userLicenceManager, appTheme));
  }
}
