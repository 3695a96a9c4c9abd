/*
 * Wraps a native packed request. Getters read its source, creation time, extra data and id, and
 * two native member properties hold its state and last response. toString, equals and hashCode all
 * work from the same three fields (source, extra data and request id), so two wrappers around
 * distinct native objects compare equal when those fields match.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::CPackedRequest")
@Platform(include = "MapApplication/Net/Requests/CPackedRequest.h", library = "mapcontrol_jni")
public class PackedRequest extends NPointer {
    @Cast("int")
    public native int getSource();

    public native long getCreateTime();

    @StdString
    public native String getExtraData();

    @StdString
    public native String getRequestId();

    @Name("State")
    @MemberGetter
    @ByRef
    @SuppressWarnings("SpellCheckingInspection")
    public native PackedRequestStateProperty getState();

    @Name("LastResult")
    @MemberGetter
    @ByRef
    public native PackedResponseResultProperty getLastResult();

    @Override
    public String toString() {
        return "PackedRequest {" +
                "source: " + getSource() +
                ", extraData: " + getExtraData() +
                ", requestId: " + getRequestId() +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PackedRequest that = (PackedRequest) o;
        // Creation time, state and last result are left out, so a request whose state changes
        // stays equal to itself and keeps its hash.
        return that.getSource() == getSource() &&
                that.getExtraData().equals(getExtraData()) &&
                that.getRequestId().equals(getRequestId());
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the hash contract for use in sets and maps.
        return Objects.hash(getSource(), getExtraData(), getRequestId());
    }
}
