/*
 * Supplies the IRatingRequester interface from a RatingRequester: get() fetches that object, and
 * provideRatingRequester returns what ActivityModule.INSTANCE.provideRatingRequester gives back
 * for it, rejecting null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.rating.IRatingRequester;
import cz.obrirel.mapy.rating.RatingRequester;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideRatingRequesterFactory implements Factory<IRatingRequester> {
  /**
   * Supplies the RatingRequester that the module receives as impl.
   */
  private final Provider<RatingRequester> implProvider;

  public ActivityModule_ProvideRatingRequesterFactory(Provider<RatingRequester> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IRatingRequester get() {
    // Each call fetches a RatingRequester and reruns the module; whether the same object comes
    // back depends on implProvider.
    return provideRatingRequester(implProvider.get());
  }

  public static ActivityModule_ProvideRatingRequesterFactory create(
      javax.inject.Provider<RatingRequester> implProvider) {
    return new ActivityModule_ProvideRatingRequesterFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ActivityModule_ProvideRatingRequesterFactory create(
      Provider<RatingRequester> implProvider) {
    return new ActivityModule_ProvideRatingRequesterFactory(implProvider);
  }

  public static IRatingRequester provideRatingRequester(RatingRequester impl) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideRatingRequester(impl));
  }
}
