/*
 * Produces the IFavouritesEditor for a fragment-level graph. It draws on twelve dependencies: the
 * Activity and Fragment, account and favourites access, route and track name resolvers, user
 * preferences, unit formats, map stats, a shared-URL decoder, the UI flow controller and an
 * ElevationProvider. get() resolves all twelve providers in constructor order and hands the values
 * to FragmentModule.INSTANCE.provideFavouriteEditor. The two create overloads differ only in
 * whether the providers are Dagger or javax.inject types, and the static provideFavouriteEditor
 * holds the null check that get() relies on.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.elevation.ElevationProvider;
import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.account.preferences.IUserPreferences;
import cz.obrirel.mapy.favourite.IFavouritesEditor;
import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.share.ISharedUrlDecoder;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Every get() call builds the editor from fresh provider reads. Holding one editor per screen
 * therefore depends on the component scope, not on this class.
 */
public final class FragmentModule_ProvideFavouriteEditorFactory implements Factory<IFavouritesEditor> {
  /**
   * Supplies the Activity the editor is created for. It is read anew on each get().
   */
  private final Provider<Activity> activityProvider;

  /**
   * Supplies the Fragment that is passed next to the Activity. Both are taken at the moment get()
   * runs.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IAccountController> accountControllerProvider;

  /**
   * Unlike the other fields, this name carries no extra suffix. It holds a Provider of
   * IFavouritesProvider, so favouritesProvider.get() returns the IFavouritesProvider itself.
   */
  private final Provider<IFavouritesProvider> favouritesProvider;

  /**
   * Route and track names each come from a separate resolver. This is the route one, and
   * trackNameResolverProvider below supplies the other.
   */
  private final Provider<IRouteNameResolver> routeNameResolverProvider;

  private final Provider<ITrackNameResolver> trackNameResolverProvider;

  private final Provider<IUserPreferences> userPreferencesProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  /**
   * Supplies the ISharedUrlDecoder that is handed to the module method as urlDecoder.
   */
  private final Provider<ISharedUrlDecoder> urlDecoderProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * This holds a Provider of ElevationProvider. Calling get() on it yields an ElevationProvider,
   * and the field name has no second Provider suffix.
   */
  private final Provider<ElevationProvider> elevationProvider;

  /**
   * Stores the twelve providers as given and does no work until get() is called. Parameter order
   * matters to every caller, including both create overloads.
   */
  public FragmentModule_ProvideFavouriteEditorFactory(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider, Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<ITrackNameResolver> trackNameResolverProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ElevationProvider> elevationProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.favouritesProvider = favouritesProvider;
    this.routeNameResolverProvider = routeNameResolverProvider;
    this.trackNameResolverProvider = trackNameResolverProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.urlDecoderProvider = urlDecoderProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.elevationProvider = elevationProvider;
  }

  @Override
  public IFavouritesEditor get() {
    // The twelve provider reads run left to right in constructor order, and each value is used
    // once. If any provider throws, no editor is built and the later providers are never asked.
    return provideFavouriteEditor(activityProvider.get(), fragmentProvider.get(), accountControllerProvider.get(), favouritesProvider.get(), routeNameResolverProvider.get(), trackNameResolverProvider.get(), userPreferencesProvider.get(), unitFormatsProvider.get(), mapStatsProvider.get(), urlDecoderProvider.get(), flowControllerProvider.get(), elevationProvider.get());
  }

  public static FragmentModule_ProvideFavouriteEditorFactory create(
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IFavouritesProvider> favouritesProvider,
      Provider<IRouteNameResolver> routeNameResolverProvider,
      Provider<ITrackNameResolver> trackNameResolverProvider,
      Provider<IUserPreferences> userPreferencesProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IMapStats> mapStatsProvider,
      Provider<ISharedUrlDecoder> urlDecoderProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<ElevationProvider> elevationProvider) {
    // The Dagger-typed overload is a direct pass-through to the constructor, with the arguments in
    // the same order.
    return new FragmentModule_ProvideFavouriteEditorFactory(activityProvider, fragmentProvider, accountControllerProvider, favouritesProvider, routeNameResolverProvider, trackNameResolverProvider, userPreferencesProvider, unitFormatsProvider, mapStatsProvider, urlDecoderProvider, flowControllerProvider, elevationProvider);
  }

  public static FragmentModule_ProvideFavouriteEditorFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IAccountController> accountControllerProvider,
      javax.inject.Provider<IFavouritesProvider> favouritesProvider,
      javax.inject.Provider<IRouteNameResolver> routeNameResolverProvider,
      javax.inject.Provider<ITrackNameResolver> trackNameResolverProvider,
      javax.inject.Provider<IUserPreferences> userPreferencesProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<ISharedUrlDecoder> urlDecoderProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<ElevationProvider> elevationProvider) {
    // Every one of the twelve javax.inject providers is wrapped separately with
    // Providers.asDaggerProvider, keeping the constructor's argument order.
    return new FragmentModule_ProvideFavouriteEditorFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(accountControllerProvider), Providers.asDaggerProvider(favouritesProvider), Providers.asDaggerProvider(routeNameResolverProvider), Providers.asDaggerProvider(trackNameResolverProvider), Providers.asDaggerProvider(userPreferencesProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(urlDecoderProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(elevationProvider));
  }

  /**
   * Static form of the provision. It takes already-resolved values, so tests or other factories
   * can call it without providers.
   */
  public static IFavouritesEditor provideFavouriteEditor(Activity activity, Fragment fragment,
      IAccountController accountController, IFavouritesProvider favouritesProvider,
      IRouteNameResolver routeNameResolver, ITrackNameResolver trackNameResolver,
      IUserPreferences userPreferences, IUnitFormats unitFormats, IMapStats mapStats,
      ISharedUrlDecoder urlDecoder, IUiFlowController flowController,
      ElevationProvider elevationProvider) {
    // checkNotNullFromProvides makes a null editor from FragmentModule fail here with a
    // NullPointerException rather than at a later use.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideFavouriteEditor(activity, fragment, accountController, favouritesProvider, routeNameResolver, trackNameResolver, userPreferences, unitFormats, mapStats, urlDecoder, flowController, elevationProvider));
  }
}
