/*
 * Returns the fragment as the photo selector, so photo selection and upload both land on the same
 * PoiDetailFragment instance. get() forwards to the module on each call and throws a
 * NullPointerException if the module hands back null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.photos.IPoiPhotoSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiPhotoSelectorFactory
        implements Factory<IPoiPhotoSelector> {
    private final PoiDetailModule module;

    public PoiDetailModule_ProvidePoiPhotoSelectorFactory(PoiDetailModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IPoiPhotoSelector get() {
        return Preconditions.checkNotNull(
                module.providePoiPhotoSelector(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IPoiPhotoSelector> create(PoiDetailModule module) {
        return new PoiDetailModule_ProvidePoiPhotoSelectorFactory(module);
    }
}
