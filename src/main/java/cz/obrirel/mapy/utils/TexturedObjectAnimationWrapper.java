package cz.obrirel.mapy.utils;

import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject;

import java.lang.ref.WeakReference;

/**
 * Wrapper klasa usnadnuje použití pro animaci NTexturedObject
 */
public class TexturedObjectAnimationWrapper {

    /**
     * Held weakly, so this wrapper does not keep the native object reachable.
     */
    private WeakReference<NTexturedObject>  mObjectRef;
    private float                           mScale;

    /**
     * Konstruktor
     * @param object objekt, nad kterým by se prováděla animace. Vlastní zvětšení (scale) objektu je zde zachytáváno
     */
    public TexturedObjectAnimationWrapper(NTexturedObject object) {
        mObjectRef = new WeakReference<>(object);
        // The scale is cached so getScale keeps working after the object is gone. If isNull() is
        // true here, the cached scale stays 0.
        if (!object.isNull()) {
            mScale = object.getScale();
        }
    }

    public float getScale() {
        return mScale;
    }

    /**
     * Zmena scale objektu
     */
    public void setScale(float scale) {
        // The value is stored even when the object is gone, so getScale reports the last requested
        // scale.
        mScale = scale;
        NTexturedObject object = mObjectRef.get();
        if (object != null && !object.isNull()) object.setScale(scale);
    }
}
