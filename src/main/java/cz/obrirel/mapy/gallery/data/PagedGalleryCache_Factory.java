/*
 * Constructs PagedGalleryCache directly through its constructor, without a module method,
 * combining an IPhotoGalleryProvider with a PagingDataCache. Both providers are resolved on every
 * get call, in that order.
 */
package cz.obrirel.mapy.gallery.data;

import cz.obrirel.mapy.utils.coroutinecache.PagingDataCache;

import javax.inject.Provider;

public final class PagedGalleryCache_Factory implements Provider<PagedGalleryCache> {
  private final Provider<IPhotoGalleryProvider> photoGalleryProvider;

  private final Provider<PagingDataCache> cacheProvider;

  public PagedGalleryCache_Factory(Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<PagingDataCache> cacheProvider) {
    this.photoGalleryProvider = photoGalleryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PagedGalleryCache get() {
    // Every get call builds a new PagedGalleryCache, so sharing one instance would need caching
    // outside this class.
    return newInstance(photoGalleryProvider.get(), cacheProvider.get());
  }

  public static PagedGalleryCache_Factory create(Provider<IPhotoGalleryProvider> photoGalleryProvider,
      Provider<PagingDataCache> cacheProvider) {
    return new PagedGalleryCache_Factory(photoGalleryProvider, cacheProvider);
  }

  public static PagedGalleryCache newInstance(IPhotoGalleryProvider photoGalleryProvider,
      PagingDataCache cache) {
    // No null check is needed, unlike module-based factories, because a constructor call never
    // returns null.
    return new PagedGalleryCache(photoGalleryProvider, cache);
  }
}
