/*
 * Supplies a new ReviewsPager on every get, built from whatever the review-provider binding
 * returns at that moment. create stores that provider, and newInstance builds a pager from an
 * IReviewProvider the caller already holds.
 */
package cz.obrirel.mapy.poirating.sharedmodel;

import cz.obrirel.mapy.poirating.IReviewProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReviewsPager_Factory implements Factory<ReviewsPager> {
  private final Provider<IReviewProvider> reviewProvider;

  private ReviewsPager_Factory(Provider<IReviewProvider> reviewProvider) {
    this.reviewProvider = reviewProvider;
  }

  @Override
  public ReviewsPager get() {
    return newInstance(reviewProvider.get());
  }

  public static ReviewsPager_Factory create(Provider<IReviewProvider> reviewProvider) {
    return new ReviewsPager_Factory(reviewProvider);
  }

  public static ReviewsPager newInstance(IReviewProvider reviewProvider) {
    return new ReviewsPager(reviewProvider);
  }
}
