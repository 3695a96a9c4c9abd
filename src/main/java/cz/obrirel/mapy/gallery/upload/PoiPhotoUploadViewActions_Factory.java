/*
 * Supplies PoiPhotoUploadViewActions built from a flow controller, an account manager, a
 * UserLicenceManager and a Fragment. The four providers are stored untouched and resolved only
 * inside get, which calls newInstance and so constructs a new actions object per call. Because a
 * Fragment is one of the inputs, the graph using this factory must have a Fragment bound when get
 * runs. PoiPhotoUploadFragment_MembersInjector keeps its actions behind a Lazy, so when this
 * factory backs that provider the lookup happens on the fragment's first access rather than during
 * injection.
 */
package cz.obrirel.mapy.gallery.upload;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapapp.userlicence.UserLicenceManager;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PoiPhotoUploadViewActions_Factory implements Factory<PoiPhotoUploadViewActions> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<UserLicenceManager> licenceManagerProvider;

  /**
   * Resolved like the others only at get time, so the Fragment it yields is whichever one the
   * provider returns at that moment, not one captured when the factory was built.
   */
  private final Provider<Fragment> fragmentProvider;

  public PoiPhotoUploadViewActions_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider, Provider<Fragment> fragmentProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.licenceManagerProvider = licenceManagerProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PoiPhotoUploadViewActions get() {
    return newInstance(flowControllerProvider.get(), accountManagerProvider.get(), licenceManagerProvider.get(), fragmentProvider.get());
  }

  public static PoiPhotoUploadViewActions_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<UserLicenceManager> licenceManagerProvider,
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PoiPhotoUploadViewActions_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(licenceManagerProvider), Providers.asDaggerProvider(fragmentProvider));
  }

  public static PoiPhotoUploadViewActions_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<UserLicenceManager> licenceManagerProvider, Provider<Fragment> fragmentProvider) {
    return new PoiPhotoUploadViewActions_Factory(flowControllerProvider, accountManagerProvider, licenceManagerProvider, fragmentProvider);
  }

  public static PoiPhotoUploadViewActions newInstance(IUiFlowController flowController,
      IAccountManager accountManager, UserLicenceManager licenceManager, Fragment fragment) {
    return new PoiPhotoUploadViewActions(flowController, accountManager, licenceManager, fragment);
  }
}
