/*
 * Builds DestinationsWidgetController for Dagger from four providers: a Context, a CoroutineScope,
 * the account manager and the favourite-destinations provider. Each get() asks every provider
 * once, in that fixed order, and passes the results to newInstance, which calls the controller
 * constructor with the same argument order. The javax.inject create overload wraps each provider
 * with Providers.asDaggerProvider so the stored fields always hold Dagger providers; the other
 * overload stores them as given.
 */
package cz.obrirel.mapy.appwidget;

import android.content.Context;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.search.destinations.FavouriteDestinationsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class DestinationsWidgetController_Factory implements Factory<DestinationsWidgetController> {
  private final Provider<Context> contextProvider;

  /**
   * The coroutine scope is supplied from outside, so the lifetime of anything the controller
   * launches in it is set by that provider, not by this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider;

  public DestinationsWidgetController_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.favouriteDestinationsProvider = favouriteDestinationsProvider;
  }

  @Override
  public DestinationsWidgetController get() {
    // Nothing is cached; two get() calls build two controllers, each with whatever instances the
    // providers return at that moment.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), accountManagerProvider.get(), favouriteDestinationsProvider.get());
  }

  public static DestinationsWidgetController_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider) {
    // Wrapping keeps each provider in the same constructor position as its parameter, so the call
    // order inside get() stays context, scope, accounts, favourites.
    return new DestinationsWidgetController_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(favouriteDestinationsProvider));
  }

  public static DestinationsWidgetController_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<FavouriteDestinationsProvider> favouriteDestinationsProvider) {
    return new DestinationsWidgetController_Factory(contextProvider, coroutineScopeProvider, accountManagerProvider, favouriteDestinationsProvider);
  }

  /**
   * Static so that code already holding the four dependencies can build a controller without a
   * factory instance.
   */
  public static DestinationsWidgetController newInstance(Context context,
      CoroutineScope coroutineScope, IAccountManager accountManager,
      FavouriteDestinationsProvider favouriteDestinationsProvider) {
    return new DestinationsWidgetController(context, coroutineScope, accountManager, favouriteDestinationsProvider);
  }
}
