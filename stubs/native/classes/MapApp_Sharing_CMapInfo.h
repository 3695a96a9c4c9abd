    // the map view a link carries: map type, centre and zoom, kept as given
    std::string MapType;
    ::MapApp::Location::CLocation Mark;
    jint Zoom = 0;
    CMapInfo() = default;
    CMapInfo(const ::std::string& mapType, const ::MapApp::Location::CLocation& mark, jint zoom) {
        SharedType = 10;  // SHARED_URL_TYPE_MAP
        MapType = mapType;
        Mark = mark;
        Zoom = zoom;
    }
    ::std::string getMapType() { return MapType; }
    ::MapApp::Location::CLocation getMark() { return Mark; }
    jint getZoom() { return Zoom; }
