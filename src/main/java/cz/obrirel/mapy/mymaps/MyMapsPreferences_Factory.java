/*
 * Creates MyMapsPreferences for Dagger from a Context provider. Every get() reads a Context and
 * passes it to newInstance, which calls the MyMapsPreferences constructor, so a new preferences
 * object is built each time.
 */
package cz.obrirel.mapy.mymaps;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsPreferences_Factory implements Factory<MyMapsPreferences> {
  private final Provider<Context> contextProvider;

  public MyMapsPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyMapsPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static MyMapsPreferences_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider; the other overload stores
    // a Dagger provider unchanged.
    return new MyMapsPreferences_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static MyMapsPreferences_Factory create(Provider<Context> contextProvider) {
    return new MyMapsPreferences_Factory(contextProvider);
  }

  public static MyMapsPreferences newInstance(Context context) {
    return new MyMapsPreferences(context);
  }
}
