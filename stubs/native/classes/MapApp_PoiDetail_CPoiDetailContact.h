    // a detail's phones and web links
    ::std::vector<::std::string> Phones;
    ::std::vector<::MapApp::PoiDetail::CPoiDetailContactLink> Links;
    jint getPhonesSize() { return (jint) Phones.size(); }
    ::std::string getPhoneAt(jint a0) { return Phones.at(a0); }
    jint getLinksSize() { return (jint) Links.size(); }
    ::MapApp::PoiDetail::CPoiDetailContactLink* getLinkAt(jint a0) { return &Links.at(a0); }
