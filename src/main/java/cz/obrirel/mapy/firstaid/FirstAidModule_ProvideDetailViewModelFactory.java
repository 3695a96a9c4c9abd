/*
 * Supplies IFirstAidDetailViewModel from FirstAidModule.provideDetailViewModel, which takes no
 * inputs. The factory holds no state, so one shared instance is returned from every create call.
 */
package cz.obrirel.mapy.firstaid;

import cz.obrirel.mapy.firstaid.detail.viewmodel.IFirstAidDetailViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstAidModule_ProvideDetailViewModelFactory implements Provider<IFirstAidDetailViewModel> {
  @Override
  public IFirstAidDetailViewModel get() {
    return provideDetailViewModel();
  }

  public static FirstAidModule_ProvideDetailViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IFirstAidDetailViewModel provideDetailViewModel() {
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideDetailViewModel());
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, which happens on the first create
   * call, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FirstAidModule_ProvideDetailViewModelFactory INSTANCE = new FirstAidModule_ProvideDetailViewModelFactory();
  }
}
