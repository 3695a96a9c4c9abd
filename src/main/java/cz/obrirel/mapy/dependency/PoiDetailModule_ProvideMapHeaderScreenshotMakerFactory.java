/*
 * Hands out the map header screenshot maker by calling PoiDetailModule on each get(), so every
 * request builds a new MapHeaderScreenshotMaker from the current map view. A null result becomes a
 * NullPointerException carrying the message below.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.IMapHeaderScreenshotMaker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory
        implements Factory<IMapHeaderScreenshotMaker> {
    private final PoiDetailModule module;

    public PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory(PoiDetailModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IMapHeaderScreenshotMaker get() {
        return Preconditions.checkNotNull(
                module.provideMapHeaderScreenshotMaker(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IMapHeaderScreenshotMaker> create(PoiDetailModule module) {
        return new PoiDetailModule_ProvideMapHeaderScreenshotMakerFactory(module);
    }
}
