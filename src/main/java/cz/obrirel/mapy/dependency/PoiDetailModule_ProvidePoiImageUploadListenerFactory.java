/*
 * Supplies the listener for image upload events; the module wraps the fragment in a new
 * ImageUploadListener on every get(). A caller that asks twice gets two listener objects around
 * the same fragment. A null result is rejected by checkNotNull with a NullPointerException.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poidetail.provider.PoiImageUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDetailModule_ProvidePoiImageUploadListenerFactory
        implements Factory<PoiImageUploader.PoiImageUploaderListener> {
    private final PoiDetailModule module;

    public PoiDetailModule_ProvidePoiImageUploadListenerFactory(PoiDetailModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public PoiImageUploader.PoiImageUploaderListener get() {
        return Preconditions.checkNotNull(
                module.providePoiImageUploadListener(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<PoiImageUploader.PoiImageUploaderListener> create(PoiDetailModule module) {
        return new PoiDetailModule_ProvidePoiImageUploadListenerFactory(module);
    }
}
