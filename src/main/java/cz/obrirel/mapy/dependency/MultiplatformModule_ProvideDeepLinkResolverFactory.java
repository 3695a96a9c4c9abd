/*
 * Supplies a DeepLinkResolver that needs no inputs. The factory is therefore one shared instance,
 * and get() simply calls MultiplatformModule.INSTANCE.provideDeepLinkResolver.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.deeplink.DeepLinkResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiplatformModule_ProvideDeepLinkResolverFactory implements Factory<DeepLinkResolver> {
  @Override
  public DeepLinkResolver get() {
    return provideDeepLinkResolver();
  }

  public static MultiplatformModule_ProvideDeepLinkResolverFactory create() {
    // Returns the same factory on every call. The holder class is loaded only on first use, and
    // the JVM makes that one-time initialization thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkResolver provideDeepLinkResolver() {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideDeepLinkResolver());
  }

  private static final class InstanceHolder {
    static final MultiplatformModule_ProvideDeepLinkResolverFactory INSTANCE = new MultiplatformModule_ProvideDeepLinkResolverFactory();
  }
}
