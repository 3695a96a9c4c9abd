/*
 * Builds PhoneTrackUploadHandler objects for Dagger from the Application, a favourites provider,
 * the auth account manager and unit formatters. create() stores the four providers. get() resolves
 * each provider and forwards the values to newInstance(), which invokes the constructor.
 */
package cz.obrirel.mapy.wearable;

import android.app.Application;

import cz.obrirel.mapy.favourite.IFavouritesProvider;
import cz.obrirel.mapy.unitformatters.IUnitFormatters;

import cz.obrirel.auth.SznAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoneTrackUploadHandler_Factory implements Factory<PhoneTrackUploadHandler> {
  /**
   * The type is Application, so the handler receives the application-wide object rather than an
   * Activity or Service.
   */
  private final Provider<Application> contextProvider;

  private final Provider<IFavouritesProvider> favouriteProvider;

  private final Provider<SznAccountManager> accountManagerProvider;

  /**
   * This provider yields IUnitFormatters from the cz.obrirel.mapy.unitformatters package, not the
   * com.garlavex type with the same simple name.
   */
  private final Provider<IUnitFormatters> unitFormatsProvider;

  private PhoneTrackUploadHandler_Factory(Provider<Application> contextProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<IUnitFormatters> unitFormatsProvider) {
    this.contextProvider = contextProvider;
    this.favouriteProvider = favouriteProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.unitFormatsProvider = unitFormatsProvider;
  }

  @Override
  public PhoneTrackUploadHandler get() {
    // Each call resolves all four providers again and returns a new handler.
    return newInstance(contextProvider.get(), favouriteProvider.get(), accountManagerProvider.get(), unitFormatsProvider.get());
  }

  public static PhoneTrackUploadHandler_Factory create(Provider<Application> contextProvider,
      Provider<IFavouritesProvider> favouriteProvider,
      Provider<SznAccountManager> accountManagerProvider,
      Provider<IUnitFormatters> unitFormatsProvider) {
    return new PhoneTrackUploadHandler_Factory(contextProvider, favouriteProvider, accountManagerProvider, unitFormatsProvider);
  }

  public static PhoneTrackUploadHandler newInstance(Application context,
      IFavouritesProvider favouritesProvider, SznAccountManager accountManager,
      IUnitFormatters unitFormatters) {
    return new PhoneTrackUploadHandler(context, favouritesProvider, accountManager, unitFormatters);
  }
}
