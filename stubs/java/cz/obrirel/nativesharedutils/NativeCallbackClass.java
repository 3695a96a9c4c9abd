package cz.obrirel.nativesharedutils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's nativesharedutils (README "Stand-ins"): marks a Java class whose methods the
 * native core calls back through JNI, so they are kept as they are.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface NativeCallbackClass {
}
