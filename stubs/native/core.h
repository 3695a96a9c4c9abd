// Stand-in for the native core: its own templates and the JNI access the hand-written parts use.
// standin-provides: MapApp::Common::TResult SharedPtr
#pragma once

namespace StandIn {

/** The JVM that loaded the library. */
inline JavaVM* vm() {
    static JavaVM* v = nullptr;
    if (v == nullptr) {
        jsize n = 0;
        JNI_GetCreatedJavaVMs(&v, 1, &n);
    }
    return v;
}

/** The JNIEnv of the calling thread, attaching it if the JVM does not know it yet. */
inline JNIEnv* env() {
    JNIEnv* e = nullptr;
    if (vm()->GetEnv((void**)&e, JNI_VERSION_1_6) != JNI_OK) {
        vm()->AttachCurrentThread((void**)&e, nullptr);
    }
    return e;
}

/** A global reference to the Java object that a native object calls back (a peer's owner). */
struct JavaRef {
    jobject Object = nullptr;

    JavaRef() = default;
    explicit JavaRef(jobject object) : Object(object ? env()->NewGlobalRef(object) : nullptr) {}
    JavaRef(const JavaRef& other) : JavaRef(other.Object) {}
    JavaRef& operator=(const JavaRef& other) {
        if (this != &other) {
            reset();
            Object = other.Object ? env()->NewGlobalRef(other.Object) : nullptr;
        }
        return *this;
    }
    ~JavaRef() { reset(); }

    void reset() {
        if (Object) env()->DeleteGlobalRef(Object);
        Object = nullptr;
    }

    /** Calls a void method of the object, e.g. call("onChange", "()V"). */
    template<class... A> void call(const char* name, const char* signature, A... args) {
        if (!Object) return;
        JNIEnv* e = env();
        jclass cls = e->GetObjectClass(Object);
        jmethodID method = e->GetMethodID(cls, name, signature);
        if (method) e->CallVoidMethod(Object, method, args...);
        e->DeleteLocalRef(cls);
    }
};

}  // namespace StandIn

namespace MapApp { namespace Common {

template<class T = void> struct TResult;

/** A result without data: whether the call succeeded, else the exception type and exception. */
template<> struct TResult<void> {
    bool Ok = false;
    int ExceptionType = 0;
    std::shared_ptr<Utils::CStdException> Exception;

    bool isOk() { return Ok; }
    int getExceptionType() { return ExceptionType; }
    std::shared_ptr<Utils::CStdException> getException() { return Exception; }
};

/** A result with data of type T. */
template<class T> struct TResult : TResult<void> {
    T Data{};

    T& getData() { return Data; }

    static TResult ok(T data) {
        TResult r;
        r.Ok = true;
        r.Data = std::move(data);
        return r;
    }
};

}}  // namespace MapApp::Common

/** The core's shared pointer type: constructing one makes the object it points to. */
template<class T> struct SharedPtr : std::shared_ptr<T> {
    SharedPtr() : std::shared_ptr<T>(std::make_shared<T>()) {}
    SharedPtr(const std::shared_ptr<T>& p) : std::shared_ptr<T>(p) {}

    template<class A0, class... A, class = std::enable_if_t<!std::is_base_of<std::shared_ptr<T>, std::decay_t<A0>>::value>>
    explicit SharedPtr(A0&& a0, A&&... a) : std::shared_ptr<T>(std::make_shared<T>(std::forward<A0>(a0), std::forward<A>(a)...)) {}
};
