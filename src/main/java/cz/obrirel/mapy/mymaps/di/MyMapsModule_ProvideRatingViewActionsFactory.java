/*
 * Exposes UserReviewsViewActions as IUserReviewsViewActions: get() pulls an implementation from
 * the provider and returns what MyMapsModule.INSTANCE.provideRatingViewActions makes of it.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions;
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideRatingViewActionsFactory implements Factory<IUserReviewsViewActions> {
  /**
   * Consulted on every get() call. The factory stores no result of its own.
   */
  private final Provider<UserReviewsViewActions> implProvider;

  public MyMapsModule_ProvideRatingViewActionsFactory(Provider<UserReviewsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserReviewsViewActions get() {
    return provideRatingViewActions(implProvider.get());
  }

  /**
   * Both create overloads end in the constructor. This one first wraps the javax.inject.Provider
   * with Providers.asDaggerProvider.
   */
  public static MyMapsModule_ProvideRatingViewActionsFactory create(
      javax.inject.Provider<UserReviewsViewActions> implProvider) {
    return new MyMapsModule_ProvideRatingViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideRatingViewActionsFactory create(
      Provider<UserReviewsViewActions> implProvider) {
    return new MyMapsModule_ProvideRatingViewActionsFactory(implProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here instead of an injected null.
   */
  public static IUserReviewsViewActions provideRatingViewActions(UserReviewsViewActions impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideRatingViewActions(impl));
  }
}
