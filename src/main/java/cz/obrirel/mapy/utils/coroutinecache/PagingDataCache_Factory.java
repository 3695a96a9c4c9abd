/*
 * Creates PagingDataCache objects: create always returns the same factory, but each get call
 * yields a fresh cache.
 */
package cz.obrirel.mapy.utils.coroutinecache;

import javax.inject.Provider;

public final class PagingDataCache_Factory implements Provider<PagingDataCache> {
  @Override
  public PagingDataCache get() {
    return newInstance();
  }

  public static PagingDataCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PagingDataCache newInstance() {
    return new PagingDataCache();
  }

  /**
   * Loaded lazily on the first use of create.
   */
  private static final class InstanceHolder {
    private static final PagingDataCache_Factory INSTANCE = new PagingDataCache_Factory();
  }
}
