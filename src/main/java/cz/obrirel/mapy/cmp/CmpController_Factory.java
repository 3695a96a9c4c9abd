/*
 * Assembles a CmpController from four dependencies: a CmpManager, FirebaseAnalytics, an
 * IUiFlowController and AppsFlyer. create captures one provider for each without resolving them.
 * get resolves all four in that fixed order and passes them to newInstance, which calls the
 * CmpController constructor. The factory keeps only its final provider references, so it can be
 * reused for any number of get calls.
 */
package cz.obrirel.mapy.cmp;

import com.google.firebase.analytics.FirebaseAnalytics;

import cz.obrirel.cmp.CmpManager;
import cz.obrirel.mapy.appsflyer.AppsFlyer;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CmpController_Factory implements Factory<CmpController> {
  private final Provider<CmpManager> cmpManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<AppsFlyer> appsFlyerProvider;

  private CmpController_Factory(Provider<CmpManager> cmpManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<AppsFlyer> appsFlyerProvider) {
    this.cmpManagerProvider = cmpManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appsFlyerProvider = appsFlyerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so a failure in any provider stops construction
   * before the later providers are queried.
   */
  @Override
  public CmpController get() {
    return newInstance(cmpManagerProvider.get(), firebaseAnalyticsProvider.get(), flowControllerProvider.get(), appsFlyerProvider.get());
  }

  public static CmpController_Factory create(Provider<CmpManager> cmpManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<AppsFlyer> appsFlyerProvider) {
    return new CmpController_Factory(cmpManagerProvider, firebaseAnalyticsProvider, flowControllerProvider, appsFlyerProvider);
  }

  public static CmpController newInstance(CmpManager cmpManager,
      FirebaseAnalytics firebaseAnalytics, IUiFlowController flowController, AppsFlyer appsFlyer) {
    return new CmpController(cmpManager, firebaseAnalytics, flowController, appsFlyer);
  }
}
