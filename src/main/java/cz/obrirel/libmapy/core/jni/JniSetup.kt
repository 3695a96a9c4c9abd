package cz.obrirel.libmapy.core.jni

// Name of the native library.
const val JNI_LIBRARY_NAME = "mapcontrol_jni"
