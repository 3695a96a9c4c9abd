/*
 * Supplies an IAbTestInviteService built by ActivityModule.INSTANCE.provideAbTestInviteService
 * from an Activity, a connectivity service, a UI flow controller and an A/B test provider. Each
 * get() call resolves all four providers and passes the values, in that order, to the static
 * provideAbTestInviteService, which rejects a null module result. Nothing is memoised here, so
 * repeated get() calls ask the module again each time.
 */
package cz.obrirel.mapy.dependency;

import android.app.Activity;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.abtest.IAbTestInviteService;
import cz.obrirel.mapy.abtest.IAbTestProvider;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAbTestInviteServiceFactory implements Factory<IAbTestInviteService> {
  /**
   * Four provider fields whose order matches the module method's parameter list.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  /**
   * Unlike the other fields this one has no Provider suffix in its role, but it holds the provider
   * for IAbTestProvider, not a provider instance itself.
   */
  private final Provider<IAbTestProvider> abTestProvider;

  /**
   * Stores the providers unchanged; resolving them is deferred to get().
   */
  public ActivityModule_ProvideAbTestInviteServiceFactory(Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAbTestProvider> abTestProvider) {
    this.activityProvider = activityProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.abTestProvider = abTestProvider;
  }

  @Override
  public IAbTestInviteService get() {
    // The activity is resolved first and the A/B test provider last, following Java's
    // left-to-right argument evaluation.
    return provideAbTestInviteService(activityProvider.get(), connectivityServiceProvider.get(), flowControllerProvider.get(), abTestProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before constructing the factory.
   */
  public static ActivityModule_ProvideAbTestInviteServiceFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IConnectivityService> connectivityServiceProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAbTestProvider> abTestProvider) {
    return new ActivityModule_ProvideAbTestInviteServiceFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(connectivityServiceProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(abTestProvider));
  }

  /**
   * Uses Dagger providers as given, with no wrapping.
   */
  public static ActivityModule_ProvideAbTestInviteServiceFactory create(
      Provider<Activity> activityProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAbTestProvider> abTestProvider) {
    return new ActivityModule_ProvideAbTestInviteServiceFactory(activityProvider, connectivityServiceProvider, flowControllerProvider, abTestProvider);
  }

  public static IAbTestInviteService provideAbTestInviteService(Activity activity,
      IConnectivityService connectivityService, IUiFlowController flowController,
      IAbTestProvider abTestProvider) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null
    // for the invite service.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAbTestInviteService(activity, connectivityService, flowController, abTestProvider));
  }
}
