    // a queued photo upload (CPoiImageProvider::dispatchPoiImageUpload): its request, the place, its
    // title and the address its image data is loaded from (loadDataForUri)
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> Request;
    ::MapApp::Poi::CPoiId PoiId;
    ::std::string PoiTitle;
    ::std::string ImageDataUri;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> getRequest() { return Request; }
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    ::std::string getPoiTitle() { return PoiTitle; }
    ::std::string getImageDataUri() { return ImageDataUri; }
