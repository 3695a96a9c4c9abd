/*
 * Dagger members injector that fills MeasurementPresenter's three injected fields from providers.
 * injectMembers resolves the favourites manager and the context at injection time. The share
 * service is wrapped in a DoubleCheckLazy, so its provider is called at most once, on the first
 * get(), and that instance is reused afterwards. The static inject helpers set a single field in
 * the same way, for callers that inject field by field.
 */
package cz.obrirel.mapy.measurement.presenter;

import android.content.Context;

import cz.obrirel.mapy.favourite.IFavouritesManager;
import cz.obrirel.mapy.share.IShareService;

import dagger.MembersInjector;
import dagger.internal.DoubleCheckLazy;

import javax.inject.Provider;

public final class MeasurementPresenter_MembersInjector implements MembersInjector<MeasurementPresenter> {
  private final Provider<IFavouritesManager> mFavouritesManagerProvider;
  private final Provider<Context> mContextProvider;
  private final Provider<IShareService> mShareServiceProvider;

  public MeasurementPresenter_MembersInjector(
      Provider<IFavouritesManager> mFavouritesManagerProvider,
      Provider<Context> mContextProvider,
      Provider<IShareService> mShareServiceProvider) {  
      // These asserts check only when the JVM runs with assertions enabled; otherwise a null
      // provider is stored and fails later on get().
      assert mFavouritesManagerProvider != null;
    this.mFavouritesManagerProvider = mFavouritesManagerProvider;
      assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
      assert mShareServiceProvider != null;
    this.mShareServiceProvider = mShareServiceProvider;
  }

  public static MembersInjector<MeasurementPresenter> create(
      Provider<IFavouritesManager> mFavouritesManagerProvider,
      Provider<Context> mContextProvider,
      Provider<IShareService> mShareServiceProvider) {  
      return new MeasurementPresenter_MembersInjector(mFavouritesManagerProvider, mContextProvider, mShareServiceProvider);
  }

  @Override
  public void injectMembers(MeasurementPresenter instance) {
    if (instance == null) {
      // Fails fast with a clear message instead of a bare NullPointerException on the first field
      // write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFavouritesManager = mFavouritesManagerProvider.get();
    instance.mContext = mContextProvider.get();
    // No service is created here; the lazy wrapper defers the provider call until share() first
    // uses it.
    instance.mShareService = DoubleCheckLazy.create(mShareServiceProvider);
  }

  public static void injectMFavouritesManager(MeasurementPresenter instance, Provider<IFavouritesManager> mFavouritesManagerProvider) {
    instance.mFavouritesManager = mFavouritesManagerProvider.get();
  }

  public static void injectMContext(MeasurementPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMShareService(MeasurementPresenter instance, Provider<IShareService> mShareServiceProvider) {
    instance.mShareService = DoubleCheckLazy.create(mShareServiceProvider);
  }
}
