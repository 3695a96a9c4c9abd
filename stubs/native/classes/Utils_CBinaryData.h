    // binary data: a copy of the bytes it is made with (the caller's buffer is not kept)
    ::std::shared_ptr<::std::string> Bytes = ::std::make_shared<::std::string>();
    CBinaryData() {}
    CBinaryData(char * a0, jint a1) : Bytes(::std::make_shared<::std::string>(a0 ? ::std::string(a0, a1) : ::std::string())) {}
    jint getDataSize() { return (jint) Bytes->size(); }
    signed char * getDataPtr() { return (signed char *) &(*Bytes)[0]; }
