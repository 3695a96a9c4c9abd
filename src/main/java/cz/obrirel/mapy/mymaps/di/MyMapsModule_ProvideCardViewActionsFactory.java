/*
 * Supplies a CardViewActions to the dependency graph. It takes a Fragment and an IUiFlowController
 * from two providers and passes them to MyMapsModule.INSTANCE.provideCardViewActions. The class
 * holds no built instance, so each get() call builds a fresh result from whatever the providers
 * return at that moment.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.mvvm.CardViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideCardViewActionsFactory implements Factory<CardViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  public MyMapsModule_ProvideCardViewActionsFactory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
  }

  @Override
  public CardViewActions get() {
    // Java evaluates the arguments left to right, so the fragment provider is asked before the
    // flow controller provider, and both are asked before the module method runs.
    return provideCardViewActions(fragmentProvider.get(), flowControllerProvider.get());
  }

  public static MyMapsModule_ProvideCardViewActionsFactory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor, which
    // takes Dagger's internal Provider type, can accept them.
    return new MyMapsModule_ProvideCardViewActionsFactory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider));
  }

  public static MyMapsModule_ProvideCardViewActionsFactory create(
      Provider<Fragment> fragmentProvider, Provider<IUiFlowController> flowControllerProvider) {
    return new MyMapsModule_ProvideCardViewActionsFactory(fragmentProvider, flowControllerProvider);
  }

  public static CardViewActions provideCardViewActions(Fragment fragment,
      IUiFlowController flowController) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers get either a non-null CardViewActions or an exception.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideCardViewActions(fragment, flowController));
  }
}
