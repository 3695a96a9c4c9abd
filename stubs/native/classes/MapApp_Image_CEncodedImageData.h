    // an encoded image: its type (1 JPEG, 2 PNG) and a copy of its bytes
    ::MapApp::Image::EEncodedImageDataType Type{};
    ::Utils::CBinaryData Data;
    CEncodedImageData() {}
    CEncodedImageData(::MapApp::Image::EEncodedImageDataType a0, char * a1, jint a2) : Type(a0), Data(a1, a2) {}
    int getDataType() { return (int) Type; }
    ::Utils::CBinaryData getEncodedData() { return Data; }
