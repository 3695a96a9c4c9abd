/*
 * Exposes a native licence record to Java. Each getter reads one public member of the native
 * object directly, converting string members to Java strings and the type member to an int to
 * compare against the LICENCE_TYPE constants.
 */
package cz.obrirel.mapapp.userlicence;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include="MapApplication/UserLicence/CUserLicence.h", library="mapcontrol_jni")
@Name("MapApp::UserLicence::CUserLicence")
public class UserLicence extends NPointer {
    
    /**
     * Codes to compare with the int returned by getType, running 0 to 3.
     */
    public static final int LICENCE_TYPE_GENERAL = 0x00;
    public static final int LICENCE_TYPE_CONTENT = 0x01;
    public static final int LICENCE_TYPE_PRIVACY = 0x02;
    public static final int LICENCE_TYPE_DATA_SOURCES = 0x03;
    
    @MemberGetter
    @Name("Type")
    @Cast("int")
    public native int getType();    
    
    @MemberGetter
    @Name("DocumentId")
    @StdString
    public native String getDocumentId();
        
    @MemberGetter
    @Name("Title")
    @StdString
    public native String getTitle();
    
    @MemberGetter
    @Name("Content")
    @StdString
    public native String getContent();
    
}
