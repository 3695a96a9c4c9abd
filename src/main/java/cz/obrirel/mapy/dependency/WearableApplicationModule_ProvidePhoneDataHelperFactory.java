/*
 * Supplies a PhoneDataLayerAppHelper to Dagger by handing an Application and a CoroutineScope to
 * WearableApplicationModule.INSTANCE. The create method stores both providers, and they are read
 * only inside get(), so neither dependency is resolved until the helper is requested.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WearableApplicationModule_ProvidePhoneDataHelperFactory
    implements Factory<PhoneDataLayerAppHelper> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private WearableApplicationModule_ProvidePhoneDataHelperFactory(
      Provider<Application> contextProvider, Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PhoneDataLayerAppHelper get() {
    // The application is fetched before the scope. Each call to get() asks the module again, so
    // whether one helper is shared depends on how this factory is bound.
    return providePhoneDataHelper(contextProvider.get(), scopeProvider.get());
  }

  public static WearableApplicationModule_ProvidePhoneDataHelperFactory create(
      Provider<Application> contextProvider, Provider<CoroutineScope> scopeProvider) {
    return new WearableApplicationModule_ProvidePhoneDataHelperFactory(contextProvider, scopeProvider);
  }

  public static PhoneDataLayerAppHelper providePhoneDataHelper(
      Application context, CoroutineScope scope) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WearableApplicationModule.INSTANCE.providePhoneDataHelper(context, scope));
  }
}
