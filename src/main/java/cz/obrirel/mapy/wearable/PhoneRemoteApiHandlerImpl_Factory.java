/*
 * Builds PhoneRemoteApiHandlerImpl objects for Dagger from an Android Service, two account
 * managers, navigation and premium state. create() only records the five providers. get() asks
 * each provider for one value and passes the values in constructor order to newInstance(), which
 * calls the constructor.
 */
package cz.obrirel.mapy.wearable;

import android.app.Service;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.navigation.INavigation;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoneRemoteApiHandlerImpl_Factory implements Factory<PhoneRemoteApiHandlerImpl> {
  /**
   * The handler receives the general android.app.Service type, not a specific service class.
   */
  private final Provider<Service> serviceProvider;

  /**
   * These are two account dependencies of different types, IAccountManager from the mapy account
   * package and SznAccountManager from the auth package, and both are passed on.
   */
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  private final Provider<INavigation> navigationProvider;

  private final Provider<IPremiumProvider> premiumProvider;

  private PhoneRemoteApiHandlerImpl_Factory(Provider<Service> serviceProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<INavigation> navigationProvider, Provider<IPremiumProvider> premiumProvider) {
    this.serviceProvider = serviceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.navigationProvider = navigationProvider;
    this.premiumProvider = premiumProvider;
  }

  @Override
  public PhoneRemoteApiHandlerImpl get() {
    // Every call asks all five providers again and builds a new handler, because nothing is cached
    // here.
    return newInstance(serviceProvider.get(), accountManagerProvider.get(), sznAccountManagerProvider.get(), navigationProvider.get(), premiumProvider.get());
  }

  public static PhoneRemoteApiHandlerImpl_Factory create(Provider<Service> serviceProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<INavigation> navigationProvider, Provider<IPremiumProvider> premiumProvider) {
    return new PhoneRemoteApiHandlerImpl_Factory(serviceProvider, accountManagerProvider, sznAccountManagerProvider, navigationProvider, premiumProvider);
  }

  /**
   * The parameter named premium receives the IPremiumProvider. The argument order must match the
   * PhoneRemoteApiHandlerImpl constructor.
   */
  public static PhoneRemoteApiHandlerImpl newInstance(Service service,
      IAccountManager accountManager, SznAccountManager sznAccountManager,
      INavigation navigation, IPremiumProvider premium) {
    return new PhoneRemoteApiHandlerImpl(service, accountManager, sznAccountManager, navigation, premium);
  }
}
