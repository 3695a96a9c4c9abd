/*
 * Creates the INavigationPresenter by handing an IUnitFormats and a ServiceKillingDeviceUtils to
 * ActivityModule.provideNavigationPresenter. The two providers are kept from construction and read
 * in argument order each time get runs, so any caching depends on those providers and the module,
 * not on this class. A null return from the module becomes a NullPointerException with the fixed
 * message.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.presenter.INavigationPresenter;
import cz.obrirel.mapy.utils.servicekilling.ServiceKillingDeviceUtils;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideNavigationPresenterFactory implements Factory<INavigationPresenter> {
  private final ActivityModule module;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider;

  public ActivityModule_ProvideNavigationPresenterFactory(ActivityModule module,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {
    this.module = module;
    this.unitFormatsProvider = unitFormatsProvider;
    this.serviceKillingDeviceUtilsProvider = serviceKillingDeviceUtilsProvider;
  }

  @Override
  public INavigationPresenter get() {
    // If either provider throws, the module method is never reached.
    return Preconditions.checkNotNull(
        module.provideNavigationPresenter(unitFormatsProvider.get(), serviceKillingDeviceUtilsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the arguments; nothing is resolved until get.
   */
  public static ActivityModule_ProvideNavigationPresenterFactory create(ActivityModule module,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<ServiceKillingDeviceUtils> serviceKillingDeviceUtilsProvider) {
    return new ActivityModule_ProvideNavigationPresenterFactory(module, unitFormatsProvider, serviceKillingDeviceUtilsProvider);
  }

  /**
   * For callers that pass resolved instances directly; it skips the providers but keeps the null
   * check.
   */
  public static INavigationPresenter proxyProvideNavigationPresenter(ActivityModule instance,
      IUnitFormats unitFormats, ServiceKillingDeviceUtils serviceKillingDeviceUtils) {
    return Preconditions.checkNotNull(
        instance.provideNavigationPresenter(unitFormats, serviceKillingDeviceUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
