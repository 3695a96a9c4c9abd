/*
 * Builds ReviewArchiveGenericViewActions from an Activity, a Fragment and an
 * IReviewArchiveGenericViewModel, each taken from its own provider. Every get call asks all three
 * providers for a value and passes the values to newInstance, which runs the constructor. The
 * factory keeps no instance of its own, so whether results are shared depends on the providers.
 * The create overloads accept either dagger or javax.inject providers and adapt the javax.inject
 * ones with Providers.asDaggerProvider.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel.IReviewArchiveGenericViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewArchiveGenericViewActions_Factory implements Factory<ReviewArchiveGenericViewActions> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<IReviewArchiveGenericViewModel> viewModelProvider;

  public ReviewArchiveGenericViewActions_Factory(Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<IReviewArchiveGenericViewModel> viewModelProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ReviewArchiveGenericViewActions get() {
    // Java evaluates the arguments left to right, so the activity is fetched first, then the
    // fragment, then the view model. If any provider throws, the constructor never runs.
    return newInstance(activityProvider.get(), fragmentProvider.get(), viewModelProvider.get());
  }

  public static ReviewArchiveGenericViewActions_Factory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IReviewArchiveGenericViewModel> viewModelProvider) {
    return new ReviewArchiveGenericViewActions_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(viewModelProvider));
  }

  public static ReviewArchiveGenericViewActions_Factory create(
      Provider<Activity> activityProvider, Provider<Fragment> fragmentProvider,
      Provider<IReviewArchiveGenericViewModel> viewModelProvider) {
    return new ReviewArchiveGenericViewActions_Factory(activityProvider, fragmentProvider, viewModelProvider);
  }

  // Static entry point that needs no providers, for callers that already hold all three values.
  public static ReviewArchiveGenericViewActions newInstance(Activity activity, Fragment fragment,
      IReviewArchiveGenericViewModel viewModel) {
    return new ReviewArchiveGenericViewActions(activity, fragment, viewModel);
  }
}
