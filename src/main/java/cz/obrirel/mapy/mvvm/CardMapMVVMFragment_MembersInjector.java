/*
 * Dagger members injector for the generic CardMapMVVMFragment that sets its inherited BaseFragment
 * flow controller and location controller fields from providers.
 */
package cz.obrirel.mapy.mvvm;

import cz.obrirel.mapy.mvvm.IViewActions;
import cz.obrirel.mapy.mvvm.IViewModel;
import cz.obrirel.mapy.BaseFragment_MembersInjector;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Type parameters M and A only match the fragment's own generic signature; the injection does not
 * depend on them.
 */
@SuppressWarnings("checkstyle:LineLength")
public final class CardMapMVVMFragment_MembersInjector<M extends IViewModel, A extends IViewActions> implements MembersInjector<CardMapMVVMFragment<M, A>> {
  private final Provider<FlowController> mFlowControllerProvider;

  private final Provider<LocationController> mLocationControllerProvider;

  public CardMapMVVMFragment_MembersInjector(
      Provider<FlowController> mFlowControllerProvider,
      Provider<LocationController> mLocationControllerProvider) {
    this.mFlowControllerProvider = mFlowControllerProvider;
    this.mLocationControllerProvider = mLocationControllerProvider;
  }

  /**
   * This static generic factory lets the caller fix M and A at the call site without naming the
   * class type arguments.
   */
  public static <M extends IViewModel, A extends IViewActions> MembersInjector<CardMapMVVMFragment<M, A>> create(
      Provider<FlowController> mFlowControllerProvider,
      Provider<LocationController> mLocationControllerProvider) {
    return new CardMapMVVMFragment_MembersInjector<M, A>(mFlowControllerProvider, mLocationControllerProvider);
  }

  /**
   * Both fields live on BaseFragment, so the base injector's static setters write them. Each
   * provider is asked once per call.
   */
  @Override
  public void injectMembers(CardMapMVVMFragment<M, A> instance) {
    BaseFragment_MembersInjector.injectMFlowController(instance, mFlowControllerProvider.get());
    BaseFragment_MembersInjector.injectMLocationController(instance, mLocationControllerProvider.get());
  }
}
