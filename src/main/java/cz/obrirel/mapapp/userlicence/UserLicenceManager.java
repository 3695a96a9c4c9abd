package cz.obrirel.mapapp.userlicence;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Native keeper of the licence documents and of the users' agreement with them, held by the native
 * application. Types are the UserLicence.LICENCE_TYPE_* values, times are in milliseconds.
 */
@Name("MapApp::UserLicence::CUserLicenceManager")
@Platform(include = "MapApplication/UserLicence/CUserLicenceManager.h", library = "mapcontrol_jni")
public class UserLicenceManager extends NPointer {

    /** The licence of the type that is in force at the time. */
    public native @ByVal UserLicence getLicence(long timestampMs, int type);

    public native @ByVal UserLicence getLicence(@StdString String documentId);

    public native boolean isLicenceAgreed(@ByVal NAccount account, int type);

    public native long getLicenceAgreeTime(@ByVal NAccount account, int type);

    public native void setLicenceAgreed(@ByVal NAccount account, int type, @StdString String documentId, boolean agreed, long timestampMs);

    public native void syncUserLicencesState(@ByVal NAccount account, long timestampMs);

    /** The documents that the user has yet to agree with. */
    public native @ByVal NStringVector getRequiredLicenceIds(@ByVal NAccount account);

    public native void checkLicenceDocuments(long timestampMs);
}
