/*
 * Texture source that loads an Android resource as an NTexture. It keeps it in a static
 * ReferenceCache shared by all instances under the key "res_" plus the resource id. getTexture
 * obtains from the cache, which calls back createItem when it needs a new texture. onTextureUnbind
 * hands the key back, and deleteItem deallocates a texture the cache discards. The key leaves out
 * the tag, so sources with the same resource id share one entry.
 */
package cz.obrirel.libmapy.mapmodule.image;

import android.content.Context;

import cz.obrirel.libmapy.core.jni.resource.NTexture;
import cz.obrirel.libmapy.util.ReferenceCache;

/**
 * ResourceTextureSource allows to get texture from android
 * application resources.
 */
public class ResourceTextureSource extends AbstractTextureSource implements ReferenceCache.CacheItemCreator<NTexture> {

    private static final ReferenceCache<NTexture> sCache = new ReferenceCache<>();

    private int mResId;
    private float mDensityScale;
    private boolean mKeepOrientedToUser;
    private Context mContext;
    private String mTag;

    public ResourceTextureSource(Context context, int resId, String tag) {
        mContext = context;
        mResId = resId;
        // Density is read once, when the source is built.
        mDensityScale = mContext.getResources().getDisplayMetrics().density;
        mTag = tag;
    }

    @Override
    public NTexture getTexture() {
        return sCache.obtain("res_" + mResId, this);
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
    public NTexture createItem(String key) {
        return new NTexture(mContext, mResId, mTag);
    }

    @Override
    public void deleteItem(NTexture texture) {
        texture.deallocate();
    }
}
