/*
 * Builds a new CoroutineScopeCache on every get or newInstance call, using its no-argument
 * constructor.
 */
package cz.obrirel.mapy.utils.coroutinecache;

import javax.inject.Provider;

public final class CoroutineScopeCache_Factory implements Provider<CoroutineScopeCache> {
  @Override
  public CoroutineScopeCache get() {
    return newInstance();
  }

  public static CoroutineScopeCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScopeCache newInstance() {
    return new CoroutineScopeCache();
  }

  /**
   * The JVM creates this shared factory only when create first touches the holder.
   */
  private static final class InstanceHolder {
    private static final CoroutineScopeCache_Factory INSTANCE = new CoroutineScopeCache_Factory();
  }
}
