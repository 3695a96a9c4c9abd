/*
 * Creates FakeBillingProvider objects, which need no dependencies. create() always returns the one
 * factory held in InstanceHolder, which the JVM initializes lazily on first access, while get()
 * still builds a new FakeBillingProvider on every call.
 */
package cz.obrirel.mapy.premium.billing;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FakeBillingProvider_Factory implements Factory<FakeBillingProvider> {
  @Override
  public FakeBillingProvider get() {
    return newInstance();
  }

  public static FakeBillingProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeBillingProvider newInstance() {
    return new FakeBillingProvider();
  }

  private static final class InstanceHolder {
    static final FakeBillingProvider_Factory INSTANCE = new FakeBillingProvider_Factory();
  }
}
