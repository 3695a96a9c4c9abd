/*
 * Builds the tracker debugger view model from two injected providers, one for a fragment and one
 * for a tracker controller. get reads both providers on every call and passes the results to the
 * module's provideViewModel; the static provideViewModel lets a caller that already has both
 * objects skip the providers.
 */
package cz.obrirel.mapy.tracker.debugger.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.tracker.controller.ITrackerController;
import cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDebuggerModule_ProvideViewModelFactory implements Provider<ITrackerDebuggerViewModel> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ITrackerController> trackerControllerProvider;

  public TrackerDebuggerModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<ITrackerController> trackerControllerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.trackerControllerProvider = trackerControllerProvider;
  }

  /**
   * The fragment provider is read before the tracker controller provider because Java evaluates
   * arguments left to right. If the first throws, the second is never asked.
   */
  @Override
  public ITrackerDebuggerViewModel get() {
    return provideViewModel(fragmentProvider.get(), trackerControllerProvider.get());
  }

  public static TrackerDebuggerModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<ITrackerController> trackerControllerProvider) {
    return new TrackerDebuggerModule_ProvideViewModelFactory(fragmentProvider, trackerControllerProvider);
  }

  public static ITrackerDebuggerViewModel provideViewModel(Fragment fragment,
      ITrackerController trackerController) {
    // A null from the module method ends in an exception here and never reaches the caller.
    return Preconditions.checkNotNullFromProvides(TrackerDebuggerModule.INSTANCE.provideViewModel(fragment, trackerController));
  }
}
