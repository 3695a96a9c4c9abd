    // the ARGB pixels of a texture with their size; setPixels replaces them in place, so the map
    // objects that hold this texture draw the new picture
    ::std::vector<jint> Pixels;
    jint Width = 0;
    jint Height = 0;
    ::std::string Name;
    CTexture() = default;
    CTexture(jint* pixels, jint width, jint height, const ::std::string& name);
    jint getWidth() { return Width; }
    jint getHeight() { return Height; }
    void setPixels(jint* pixels, jint width, jint height);
//// definitions
MapControl::Resources::CTexture::CTexture(jint* pixels, jint width, jint height, const ::std::string& name)
    : Pixels(pixels, pixels + width * height), Width(width), Height(height), Name(name) {}

void MapControl::Resources::CTexture::setPixels(jint* pixels, jint width, jint height) {
    Pixels.assign(pixels, pixels + width * height);
    Width = width;
    Height = height;
}
