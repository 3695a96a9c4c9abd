    // place photos: a signed-in account's report of a gallery photo is queued in the application's
    // offline request dispatcher as a photo report request (source 5) whose extra data is the photo's
    // id ("<source>:<id>"); an empty account's report is refused
    ::MapApp::Common::TResult<void> dispatchGalleryImageReport(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Poi::EGalleryImageReportType a2, const ::std::string& a3, const ::MapApp::Poi::CPoiId& a4, const ::MapApp::UserGallery::CPhotoId& a5, const ::std::string& a6, const ::MapApp::Location::CLocation& a7);
//// definitions
::MapApp::Common::TResult<void> MapApp::Poi::CPoiImageProvider::dispatchGalleryImageReport(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Poi::EGalleryImageReportType a2, const ::std::string& a3,
        const ::MapApp::Poi::CPoiId& a4, const ::MapApp::UserGallery::CPhotoId& a5, const ::std::string& a6, const ::MapApp::Location::CLocation& a7) {
    if (a0.AccountName.empty()) return {};
    // the application's one dispatcher (CMapApplication keeps it for every application object)
    ::MapApp::Net::COfflineRequestDispatcher::add(a0, 5, a5.Source + ":" + ::std::to_string(a5.Id));
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}
