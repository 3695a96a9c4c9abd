/*
 * Native sequence of command words read by index: getWordCount gives the size and getWord returns
 * the word at an index by value.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CCommandSentence")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/Command/CCommandSentence.h"})
public class CommandSentence extends NPointer {

    public native int getWordCount();

    public native @ByVal
    CommandWord getWord(int index);
}
