/*
 * Builds PhotoReportViewActions for Dagger from three providers: a Fragment, an IUiFlowController
 * and a UserLicenceManager. The constructor only stores the providers. Each get() call asks every
 * provider for a value at that moment and passes the values to newInstance, which calls the
 * constructor. Either create overload builds the factory, and the javax.inject one wraps its
 * arguments first.
 */
package cz.obrirel.mapy.report.photo.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoReportViewActions_Factory implements Factory<PhotoReportViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  public PhotoReportViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
  }

  @Override
  public PhotoReportViewActions get() {
    // Yields a new PhotoReportViewActions on each call; the three providers are queried left to
    // right, matching the constructor's parameter order.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), licenceManagerProvider.get());
  }

  public static PhotoReportViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory holds
    // dagger.internal providers whichever overload is used.
    return new PhotoReportViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(licenceManagerProvider));
  }

  public static PhotoReportViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<UserLicenceManager> licenceManagerProvider) {
    return new PhotoReportViewActions_Factory(fragmentProvider, flowControllerProvider, licenceManagerProvider);
  }

  public static PhotoReportViewActions newInstance(Fragment fragment,
      IUiFlowController flowController, UserLicenceManager licenceManager) {
    return new PhotoReportViewActions(fragment, flowController, licenceManager);
  }
}
