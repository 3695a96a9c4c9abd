/*
 * Supplies the image uploader, which the module answers with the stored fragment, the same object
 * that also acts as view and photo selector. Each get() asks the module again, and a null answer
 * becomes a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.photos.IPoiImageUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiPhotoUploaderFactory
        implements Factory<IPoiImageUploader> {
    private final PoiDetailModule module;

    public PoiDetailModule_ProvidePoiPhotoUploaderFactory(PoiDetailModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public IPoiImageUploader get() {
        return Preconditions.checkNotNull(
                module.providePoiPhotoUploader(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IPoiImageUploader> create(PoiDetailModule module) {
        return new PoiDetailModule_ProvidePoiPhotoUploaderFactory(module);
    }
}
