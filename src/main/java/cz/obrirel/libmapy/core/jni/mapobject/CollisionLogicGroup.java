package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapControl::MapObject::CTMOCollisionLogicGroup")
@Platform(include = {"MapControl/MapObject/CTMOCollisionLogicGroup.h", "Android/SharedPtr.h"}, library = "mapcontrol_jni")
public class CollisionLogicGroup extends NPointer {

    // Passed to native code by ordinal. The declaration order must match ECollisionLogicMode, and
    // reordering or inserting values changes the mode native code sees.
    public enum CollisionMode {
        /** Only source of collision is set InCollision, rest of labels not */
        CollisionSourceOnlyNeverCollide,
        /** All labels InCollision if any of them is in collision */
        OnFirstCollisionAllPartsCollide,
        /** All labels InCollsion if first label not InCollision */
        OnFirstNonCollisionOtherPartsCollide,
    }

    // Passed by ordinal as ECollisionResolveMode, so the order must match the native enum.
    public enum CollisionResolveMode {
        /** Collision state is resolved normally. */
        ResolveCollision,
        /** Label is never in collision. */
        ForceNotInCollision,
        /** Label is always in collision. */
        ForceInCollision,
        /** Collision state stays as it is. */
        FreezeCurrentState,
    }

    // The native Create returns a shared pointer, so the group object is co-owned with whatever
    // else holds it.
    public static CollisionLogicGroup create(int collisionGroupId, CollisionMode logicMode, CollisionGroup group) {
        return createInstance(collisionGroupId, logicMode.ordinal(), group);
    }

    public void setCollisionResolveMode(CollisionResolveMode mode) {
        SetCollisionResolveMode(mode.ordinal());
    }

    private native void SetCollisionResolveMode(@Cast("MapControl::MapObject::ECollisionResolveMode") int mode);
    @Name("Create") @SharedPtr private native static CollisionLogicGroup createInstance(int collisionGroupId, @Cast("MapControl::MapObject::ECollisionLogicMode") int logicMode, @ByVal CollisionGroup group);
    @Name("SetMainCollisionOrder") public native void setMainCollisionOrder(int collisionOrder);
    @Name("IsAnyPartNotInCollision") public native boolean isAnyPartNotInCollision();
}
