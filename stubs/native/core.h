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

/** Connects to an http://host[:port]/path address (plain HTTP only) and sends "<method> <path> HTTP/1.0" with
    the Host line, and with a content type the body, its type and length; the socket to read the answer from, -1
    without a connection. */
inline int http(const std::string& url, const std::string& method, const std::string& type = "", const std::string& body = "") {
    if (url.rfind("http://", 0) != 0) return -1;
    std::string rest = url.substr(7), hostPort = rest.substr(0, rest.find('/'));
    std::string path = rest.size() > hostPort.size() ? rest.substr(hostPort.size()) : "/";
    auto colon = hostPort.find(':');
    std::string host = hostPort.substr(0, colon), port = colon == std::string::npos ? "80" : hostPort.substr(colon + 1);
    addrinfo hints{}, *found = nullptr;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host.c_str(), port.c_str(), &hints, &found) != 0) return -1;
    int fd = -1;
    for (auto a = found; a && fd < 0; a = a->ai_next) {
        fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
        if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) != 0) { close(fd); fd = -1; }
    }
    freeaddrinfo(found);
    if (fd < 0) return -1;
    std::string request = method + " " + path + " HTTP/1.0\r\nHost: " + hostPort + "\r\n" + (type.empty() ? "" :
        "Content-Type: " + type + "\r\nContent-Length: " + std::to_string(body.size()) + "\r\n") + "\r\n" + body;
    for (size_t sent = 0; sent < request.size();) {
        auto n = send(fd, request.data() + sent, request.size() - sent, MSG_NOSIGNAL);
        if (n <= 0) { close(fd); return -1; }
        sent += n;
    }
    return fd;
}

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
