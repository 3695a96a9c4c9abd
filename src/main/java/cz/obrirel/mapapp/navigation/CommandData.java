/*
 * Exposes the fields of a native navigation command struct as read-only getters named after the
 * C++ members. Enums come across as ints, std::string fields as Java Strings, and nested objects
 * by value.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Navigation::SCommandData")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/Command/SCommandData.h"})
public class CommandData extends NPointer {

    public native @MemberGetter
    double TimeDistance();

    public native @MemberGetter
    @Cast("int")
    int Icon();

    // Returned by value; its words are read through getWordCount and getWord by index.
    public native @MemberGetter
    @ByVal
    CommandSentence CommandSentence();

    public native @MemberGetter
    @Cast("int")
    int CommandDirectionType();

    public native @MemberGetter
    @StdString
    String CommandDirection();

    public native @MemberGetter
    @Cast("int")
    int AfterCmdIcon();

    public native @MemberGetter
    @StdString
    String IconText();

    public native @MemberGetter
    @StdString
    String AfterCmdIconText();

    // Returned by value, carrying a rounded value with a unit code and the original distance in
    // meters.
    public native @MemberGetter
    @ByVal
    Distance Distance();

    public native @MemberGetter
    @StdString
    String CommandTextDescription();

    public native @MemberGetter
    int RoundaboutExitAngleDeg();

    public native @MemberGetter float Progress();


    public static final int DIRECTION_TYPE_CITY = 0;
    public static final int DIRECTION_TYPE_STREET = 1;
}
