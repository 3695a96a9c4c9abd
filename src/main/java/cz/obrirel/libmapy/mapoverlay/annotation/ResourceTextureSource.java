/*
 * Supplies a map overlay texture loaded from an Android drawable resource, shared through one
 * static ReferenceCache keyed by resource id. requestContent obtains the texture from the cache
 * and hands it to notifyContentReady for the given texture unit. onTextureUnbind releases the same
 * key. The class passes itself as the cache's item creator, and its createItem and deleteItem
 * build and deallocate the NTexture.
 */
package cz.obrirel.libmapy.mapoverlay.annotation;

import android.content.Context;

import cz.obrirel.libmapy.core.jni.resource.NTexture;
import cz.obrirel.libmapy.mapoverlay.MapOverlayState;
import cz.obrirel.libmapy.util.ReferenceCache;

public class ResourceTextureSource extends TextureSource implements ReferenceCache.CacheItemCreator<NTexture, Object> {

    private final Context mContext;
    private final int mResId;
    private final float mDensityScale;
    private final String mTag;
    private boolean mKeepOrientedToUser;

    /**
     * Static, so it is shared by every instance; a texture is built with the context and tag of
     * whichever source first asked for that key.
     */
    private static final ReferenceCache<NTexture, Object> sCache = new ReferenceCache<>();

    public ResourceTextureSource(Context context, int resId, String tag) {
        mContext = context;
        mResId = resId;
        mDensityScale = context.getResources().getDisplayMetrics().density;
        mTag = tag;
    }

    @Override
    public void requestContent(int textureUnit, MapOverlayState mapState) {
        // The key uses only the resource id, so sources with the same id but different tags get
        // the same texture.
        NTexture texture = sCache.obtain("res_" + mResId, this, null);
        notifyContentReady(texture, textureUnit);
    }

    @Override
    public void onTextureUnbind() {
        sCache.release("res_" + mResId, this);
    }

    @Override
    public float getDensityScale() {
        return mDensityScale;
    }

    @Override
    public boolean isOrientedToUser() {
        return mKeepOrientedToUser;
    }

    public void setOrientationMode(boolean keepOrientedToUser) {
        mKeepOrientedToUser = keepOrientedToUser;
    }

    @Override
    public NTexture createItem(String key, Object payload) {
        return new NTexture(mContext, mResId, mTag);
    }

    @Override
    public void deleteItem(NTexture item) {
        item.deallocate();
    }

}
