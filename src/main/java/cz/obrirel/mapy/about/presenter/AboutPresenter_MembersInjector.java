/*
 * Dagger MembersInjector that fills AboutPresenter's mContext and mUiFlowController fields from
 * two providers, either together through injectMembers or one at a time through the static
 * helpers.
 */
package cz.obrirel.mapy.about.presenter;

import android.content.Context;

import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<Context> mContextProvider;
  private final Provider<IUiFlowController> mUiFlowControllerProvider;

  public AboutPresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<IUiFlowController> mUiFlowControllerProvider) {
    // Assertions run only when enabled with -ea, so otherwise null providers are not rejected
    // here.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mUiFlowControllerProvider != null;
    this.mUiFlowControllerProvider = mUiFlowControllerProvider;
  }

  public static MembersInjector<AboutPresenter> create(
      Provider<Context> mContextProvider,
      Provider<IUiFlowController> mUiFlowControllerProvider) {
    return new AboutPresenter_MembersInjector(
        mContextProvider, mUiFlowControllerProvider);
  }

  @Override
  public void injectMembers(AboutPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers anew, so whether instances are shared depends on the providers'
    // scope.
    instance.mContext = mContextProvider.get();
    instance.mUiFlowController = mUiFlowControllerProvider.get();
  }

  /**
   * The static form lets one field be injected without building an injector; the instance must be
   * non-null.
   */
  public static void injectMContext(AboutPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMUiFlowController(
      AboutPresenter instance, Provider<IUiFlowController> mUiFlowControllerProvider) {
    instance.mUiFlowController = mUiFlowControllerProvider.get();
  }
}
