/*
 * Produces PhotoUploadStats objects from an IMapStats and a FirebaseAnalytics instance, both
 * resolved through stored providers whenever get is called. The two create overloads differ only
 * in whether the providers must first be adapted from javax.inject. newInstance offers direct
 * construction when the dependencies are already at hand.
 */
package cz.obrirel.mapy.stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotoUploadStats_Factory implements Factory<PhotoUploadStats> {
  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<FirebaseAnalytics> firebaseProvider;

  public PhotoUploadStats_Factory(Provider<IMapStats> mapStatsProvider,
      Provider<FirebaseAnalytics> firebaseProvider) {
    this.mapStatsProvider = mapStatsProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public PhotoUploadStats get() {
    // The map stats provider is resolved first, then the Firebase provider, and a fresh
    // PhotoUploadStats is returned each time.
    return newInstance(mapStatsProvider.get(), firebaseProvider.get());
  }

  public static PhotoUploadStats_Factory create(
      javax.inject.Provider<IMapStats> mapStatsProvider,
      javax.inject.Provider<FirebaseAnalytics> firebaseProvider) {
    return new PhotoUploadStats_Factory(Providers.asDaggerProvider(mapStatsProvider), Providers.asDaggerProvider(firebaseProvider));
  }

  public static PhotoUploadStats_Factory create(Provider<IMapStats> mapStatsProvider,
      Provider<FirebaseAnalytics> firebaseProvider) {
    return new PhotoUploadStats_Factory(mapStatsProvider, firebaseProvider);
  }

  public static PhotoUploadStats newInstance(IMapStats mapStats, FirebaseAnalytics firebase) {
    return new PhotoUploadStats(mapStats, firebase);
  }
}
