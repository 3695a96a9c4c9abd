/*
 * Reference-counted cache of native textures, keyed by resource string. The first getTexture for a
 * key builds the texture through the caller's creator, and every call increments the key's use
 * count. Each freeTexture call, by key or by texture identity, decrements the count and destroys
 * the texture when it reaches zero. Every method locks the map, so callers on different threads
 * are serialized, and each getTexture must be matched by exactly one free.
 */
package cz.obrirel.libmapy.mapmodule.image;

import android.util.Log;

import cz.obrirel.libmapy.core.jni.resource.NTexture;

import java.util.HashMap;
import java.util.Map;

/*
 * Simple TextureCache
 * IMPORTANT: All cached textures must be freed manually!!!!
 */
public class TextureCache {
    private HashMap<String, CachedResourceTexture> mCache;

    public TextureCache() {
        mCache = new HashMap<>();
    }

    public NTexture getTexture(String resource, CacheTextureCreator creator) {
        synchronized (mCache) {
            CachedResourceTexture result = mCache.get(resource);
            if (result == null) {
                result = new CachedResourceTexture();
                // The creator may return null; the null is still cached and counted, and the null
                // check in freeTexture then skips destroy.
                result.mTexture = creator.createTexture(resource);
                mCache.put(resource, result);
            }

            NTexture texture = result.mTexture;
            // Example: two getTexture("a") calls leave the count at 2; the first freeTexture("a")
            // drops it to 1, and the second removes the entry and destroys the texture.
            result.mUseCount++;

            return texture;
        }
    }

    public void freeTexture(String resource) {
        synchronized (mCache) {
            CachedResourceTexture texture = mCache.get(resource);
            // Freeing a key that is not cached does nothing.
            if (texture != null) {
                texture.mUseCount--;
                if (texture.mUseCount == 0) {
                    mCache.remove(resource);
                    if (texture.mTexture != null) {
                        texture.mTexture.destroy();
                    }
                }
            }
        }
    }

    public void freeTexture(NTexture texture) {
        synchronized (mCache) {
            String resource = null;
            // Linear scan that matches by reference, so an equal but different NTexture object is
            // not found.
            for (Map.Entry<String, CachedResourceTexture> entry : mCache.entrySet()) {
                if (entry.getValue().mTexture == texture) {
                    resource = entry.getKey();
                    break;
                }
            }

            if (resource != null) {
                // Java monitors are reentrant, so taking the same lock again inside
                // freeTexture(String) does not deadlock.
                freeTexture(resource);
            } else {
                Log.w("TextureCache", "Texture not found!!");
            }
        }
    }

    public interface CacheTextureCreator {
        NTexture createTexture(String resource);
    }

    private static class CachedResourceTexture {
        private NTexture mTexture;
        private int mUseCount = 0;
    }
}
