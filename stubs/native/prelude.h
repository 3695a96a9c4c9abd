// Stand-in for the native core (library sznmap, peers' library "mapcontrol_jni"): README "Stand-ins".
// Included before JavaCPP's generated code (-include prelude.h): the C++ types that the peers name,
// generated into standin.h by build/NativeStandIn.java, with the hand-written parts of this folder.
#pragma once
// jni.h as JavaCPP's generated code sets it up (jlong is long long)
#if defined(__GNUC__) && !defined(__ANDROID__)
    #define _JAVASOFT_JNI_MD_H_
    #define JNIEXPORT __attribute__((visibility("default")))
    #define JNIIMPORT
    #define JNICALL
    typedef int jint;
    typedef long long jlong;
    typedef signed char jbyte;
#endif
#include <jni.h>
#include <algorithm>
#include <chrono>
#include <cmath>
#include <cstdint>
#include <cstring>
#include <filesystem>
#include <fstream>
#include <functional>
#include <map>
#include <memory>
#include <mutex>
#include <netdb.h>
#include <sys/socket.h>
#include <thread>
#include <unistd.h>
#include <string>
#include <utility>
#include <vector>

#include "standin.h"
