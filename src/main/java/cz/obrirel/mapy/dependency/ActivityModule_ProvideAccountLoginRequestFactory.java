/*
 * Binds SznAccountListener-independent login handling: an SznAccountLoginRequest from the provider
 * is passed to ActivityModule.INSTANCE.provideAccountLoginRequest and returned as
 * IAccountLoginRequest. The static method rejects a null module result, and get() repeats the
 * whole lookup on each call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.controller.IAccountLoginRequest;
import cz.obrirel.mapy.account.controller.SznAccountLoginRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAccountLoginRequestFactory implements Factory<IAccountLoginRequest> {
  /**
   * The only dependency, the concrete SznAccountLoginRequest.
   */
  private final Provider<SznAccountLoginRequest> accountLoginRequestProvider;

  public ActivityModule_ProvideAccountLoginRequestFactory(
      Provider<SznAccountLoginRequest> accountLoginRequestProvider) {
    this.accountLoginRequestProvider = accountLoginRequestProvider;
  }

  @Override
  public IAccountLoginRequest get() {
    // Resolves the concrete request and lets the module expose it through the interface.
    return provideAccountLoginRequest(accountLoginRequestProvider.get());
  }

  public static ActivityModule_ProvideAccountLoginRequestFactory create(
      javax.inject.Provider<SznAccountLoginRequest> accountLoginRequestProvider) {
    // Converts a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new ActivityModule_ProvideAccountLoginRequestFactory(Providers.asDaggerProvider(accountLoginRequestProvider));
  }

  public static ActivityModule_ProvideAccountLoginRequestFactory create(
      Provider<SznAccountLoginRequest> accountLoginRequestProvider) {
    // Uses the Dagger provider unchanged.
    return new ActivityModule_ProvideAccountLoginRequestFactory(accountLoginRequestProvider);
  }

  public static IAccountLoginRequest provideAccountLoginRequest(
      SznAccountLoginRequest accountLoginRequest) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // IAccountLoginRequest consumers never see null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAccountLoginRequest(accountLoginRequest));
  }
}
