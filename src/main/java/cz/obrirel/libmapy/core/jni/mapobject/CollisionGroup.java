/*
 * Wraps a native collision group that is created only through the static native Create factory.
 * The factory returns the group by value, and CollisionLogicGroup.create takes such a group.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapControl::Collisions::CCollisionGroup")
@Platform(include = "MapControl/Collisions/CCollisionGroup.h", library = "mapcontrol_jni")
public class CollisionGroup extends NPointer {
    @ByVal @Name("Create") public static native CollisionGroup createInstance();
}
