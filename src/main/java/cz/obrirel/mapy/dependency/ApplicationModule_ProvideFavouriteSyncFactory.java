/*
 * Supplies an IFavouriteSync: get() fetches the Application and the NMapApplication from their
 * providers and hands them to ApplicationModule.INSTANCE.provideFavouriteSync. Nothing is cached
 * in this class, so each get() call leads to a fresh call into the module.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.garlavex.app.mymaps.favourites.sync.IFavouriteSync;

import cz.obrirel.mapapp.NMapApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFavouriteSyncFactory implements Factory<IFavouriteSync> {
  private final Provider<Application> contextProvider;

  private final Provider<NMapApplication> nativeAppProvider;

  private ApplicationModule_ProvideFavouriteSyncFactory(Provider<Application> contextProvider,
      Provider<NMapApplication> nativeAppProvider) {
    this.contextProvider = contextProvider;
    this.nativeAppProvider = nativeAppProvider;
  }

  @Override
  public IFavouriteSync get() {
    return provideFavouriteSync(contextProvider.get(), nativeAppProvider.get());
  }

  public static ApplicationModule_ProvideFavouriteSyncFactory create(
      Provider<Application> contextProvider, Provider<NMapApplication> nativeAppProvider) {
    // The constructor is private, so create is the only way to build this factory. The providers
    // are stored as given and are not called until get().
    return new ApplicationModule_ProvideFavouriteSyncFactory(contextProvider, nativeAppProvider);
  }

  public static IFavouriteSync provideFavouriteSync(Application context, NMapApplication nativeApp) {
    // A null from the module method becomes a NullPointerException here, instead of being handed
    // on as a null dependency.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFavouriteSync(context, nativeApp));
  }
}
