/*
 * Builds a PagedUserReviewsCache from an INativeReviewProvider and a PagingDataCache. get()
 * resolves both providers, the review provider first, and passes them to newInstance, which calls
 * the constructor. Every get() returns a new object, while whether the two inputs are shared
 * depends on their providers.
 */
package cz.obrirel.mapy.poirating;

import cz.obrirel.mapy.utils.coroutinecache.PagingDataCache;

import javax.inject.Provider;

public final class PagedUserReviewsCache_Factory implements Provider<PagedUserReviewsCache> {
  private final Provider<INativeReviewProvider> reviewProvider;

  private final Provider<PagingDataCache> cacheProvider;

  public PagedUserReviewsCache_Factory(Provider<INativeReviewProvider> reviewProvider,
      Provider<PagingDataCache> cacheProvider) {
    this.reviewProvider = reviewProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PagedUserReviewsCache get() {
    return newInstance(reviewProvider.get(), cacheProvider.get());
  }

  public static PagedUserReviewsCache_Factory create(
      Provider<INativeReviewProvider> reviewProvider, Provider<PagingDataCache> cacheProvider) {
    return new PagedUserReviewsCache_Factory(reviewProvider, cacheProvider);
  }

  public static PagedUserReviewsCache newInstance(INativeReviewProvider reviewProvider,
      PagingDataCache cache) {
    // The result comes from a plain constructor call and cannot be null, so no check is needed.
    return new PagedUserReviewsCache(reviewProvider, cache);
  }
}
