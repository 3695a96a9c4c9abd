/*
 * Supplies the PoiDetailFragment held by PoiDetailModule, and get() returns that same instance on
 * every call because the module only stores it. A null fragment fails fast in checkNotNull with a
 * NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.PoiDetailFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiDetailFragmentFactory
        implements Factory<PoiDetailFragment> {
    private final PoiDetailModule module;

    public PoiDetailModule_ProvidePoiDetailFragmentFactory(PoiDetailModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public PoiDetailFragment get() {
        return Preconditions.checkNotNull(
                module.providePoiDetailFragment(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PoiDetailFragment> create(PoiDetailModule module) {
        return new PoiDetailModule_ProvidePoiDetailFragmentFactory(module);
    }
}
