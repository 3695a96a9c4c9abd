/*
 * Builds SharedModelProvider through the Dagger Factory interface. It has no dependencies, so each
 * get() call simply constructs a new instance.
 */
package cz.obrirel.mapy.utils.sharedmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedModelProvider_Factory implements Factory<SharedModelProvider> {
  @Override
  public SharedModelProvider get() {
    return newInstance();
  }

  // Returns one shared factory instance, created lazily by the holder class.
  public static SharedModelProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SharedModelProvider newInstance() {
    return new SharedModelProvider();
  }

  // Initialised once by the JVM on first access, so no locking is needed.
  private static final class InstanceHolder {
    static final SharedModelProvider_Factory INSTANCE = new SharedModelProvider_Factory();
  }
}
