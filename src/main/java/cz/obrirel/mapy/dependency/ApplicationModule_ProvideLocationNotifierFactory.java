/*
 * Exposes the mutable location notifier under the ILocationNotifier type. get() fetches an
 * IMutableLocationNotifier and hands it to ApplicationModule.INSTANCE.provideLocationNotifier, and
 * the null-checked result of that call is returned.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.location.notifier.ILocationNotifier;
import cz.obrirel.mapy.location.notifier.IMutableLocationNotifier;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocationNotifierFactory implements Provider<ILocationNotifier> {
  private final Provider<IMutableLocationNotifier> locationNotifierProvider;

  public ApplicationModule_ProvideLocationNotifierFactory(
      Provider<IMutableLocationNotifier> locationNotifierProvider) {
    this.locationNotifierProvider = locationNotifierProvider;
  }

  @Override
  public ILocationNotifier get() {
    // Whether ILocationNotifier users share an object with IMutableLocationNotifier holders
    // depends on what the injected provider returns; this class passes through whatever it
    // receives.
    return provideLocationNotifier(locationNotifierProvider.get());
  }

  public static ApplicationModule_ProvideLocationNotifierFactory create(
      Provider<IMutableLocationNotifier> locationNotifierProvider) {
    return new ApplicationModule_ProvideLocationNotifierFactory(locationNotifierProvider);
  }

  public static ILocationNotifier provideLocationNotifier(
      IMutableLocationNotifier locationNotifier) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideLocationNotifier(locationNotifier));
  }
}
