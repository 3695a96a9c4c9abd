    // a photo of a gallery: its id (also its likes' id), its image's address and how many photos the
    // gallery has
    ::std::string Source;
    jlong Id = 0;
    ::std::string Url;
    jint TotalCount = 0;
    ::MapApp::UserGallery::CPhotoId getPhotoId();
    ::MapApp::Likes::CLike getLike();
    ::std::string getImageUrl(jint a0, jint a1) { return Url; }
    ::std::string getRawImageUrl() { return Url; }
    bool hasUrl() { return !Url.empty(); }
    bool isApproved() { return true; }
    jint getGalleryTotalCount() { return TotalCount; }
//// definitions
::MapApp::UserGallery::CPhotoId MapApp::UserGallery::CGalleryPhotoBase::getPhotoId() { return ::MapApp::UserGallery::CPhotoId(Source, Id); }
::MapApp::Likes::CLike MapApp::UserGallery::CGalleryPhotoBase::getLike() {
    ::MapApp::Likes::CLike like;
    like.Id = Source + "-" + ::std::to_string(Id);
    return like;
}
