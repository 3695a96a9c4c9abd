/*
 * Supplies OfflineMapsDownloadPlanner objects whose only dependency is a Context. The context is
 * read from the stored provider on each get and passed to the planner's constructor.
 */
package cz.obrirel.mapy.offlinemaps.download;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfflineMapsDownloadPlanner_Factory implements Factory<OfflineMapsDownloadPlanner> {
  private final Provider<Context> contextProvider;

  public OfflineMapsDownloadPlanner_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflineMapsDownloadPlanner get() {
    // Nothing is cached here, so every call yields a new planner.
    return newInstance(contextProvider.get());
  }

  public static OfflineMapsDownloadPlanner_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to the dagger.internal type before storing it.
    return new OfflineMapsDownloadPlanner_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static OfflineMapsDownloadPlanner_Factory create(Provider<Context> contextProvider) {
    return new OfflineMapsDownloadPlanner_Factory(contextProvider);
  }

  public static OfflineMapsDownloadPlanner newInstance(Context context) {
    return new OfflineMapsDownloadPlanner(context);
  }
}
