/*
 * Supplies an IAltitudeHelper by resolving an AltitudeHelper from its provider and handing it to
 * ApplicationModule.INSTANCE.provideAltitudeHelper. get() is the instance path, while the static
 * provideAltitudeHelper lets callers that already hold an AltitudeHelper apply the same binding.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.altitudehelper.AltitudeHelper;
import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAltitudeHelperFactory implements Factory<IAltitudeHelper> {
  // Asked afresh on every get(); the factory keeps no result of its own, so repeated get() calls
  // repeat the module call.
  private final Provider<AltitudeHelper> implProvider;

  public ApplicationModule_ProvideAltitudeHelperFactory(Provider<AltitudeHelper> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAltitudeHelper get() {
    return provideAltitudeHelper(implProvider.get());
  }

  public static ApplicationModule_ProvideAltitudeHelperFactory create(
      javax.inject.Provider<AltitudeHelper> implProvider) {
    return new ApplicationModule_ProvideAltitudeHelperFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideAltitudeHelperFactory create(
      Provider<AltitudeHelper> implProvider) {
    return new ApplicationModule_ProvideAltitudeHelperFactory(implProvider);
  }

  public static IAltitudeHelper provideAltitudeHelper(AltitudeHelper impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null helper.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAltitudeHelper(impl));
  }
}
