    // place photos. A signed-in account's photo upload is queued in the application's offline request
    // dispatcher as a photo upload request (source 2, extra data: the licence document it is given)
    // with the place, its title and the image, whose bytes loadDataForUri gives for the upload's
    // "upload://<request id>" address; the account's uploads are listed (all or of one place) and a
    // request is unpacked back to its upload. Sent, the upload POSTs the image's bytes to the setup's API
    // server (ServerUrl, set by the application; plain HTTP only, the stand-in speaks no TLS) at
    // photo/upload?source=<place's source>&id=<place's id>: an answer 2xx sends it, another is the
    // server's refusal (an HTTP error), no connection leaves it waiting. A signed-in account's report of a gallery photo is queued
    // as a photo report request (source 5) whose extra data is the photo's id ("<source>:<id>"). An
    // empty account's upload or report is refused.
    static ::std::mutex& lock() { static ::std::mutex m; return m; }
    static ::std::vector<::MapApp::Poi::CPoiUploadImageData>& uploads() { static ::std::vector<::MapApp::Poi::CPoiUploadImageData> u; return u; }
    static ::std::map<::std::string, ::Utils::CBinaryData>& images() { static ::std::map<::std::string, ::Utils::CBinaryData> i; return i; }
    static ::std::string& ServerUrl() { static ::std::string u; return u; }
    static int post(const ::std::string& url, const ::std::string& body);
    ::MapApp::Common::TResult<void> dispatchPoiImageUpload(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::MapApp::Poi::CPoiId& a2, const ::std::string& a3, const ::MapApp::Location::CLocation& a4, ::MapApp::Image::CEncodedImageData a5);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>> getUploadRequestsByUser(const ::MapApp::Account::CAccount& a0);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>> getUploadRequestsById(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1);
    ::MapApp::Common::TResult<::MapApp::Poi::CPoiUploadImageData> unpackUploadRequest(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0);
    ::MapApp::Common::TResult<::Utils::CBinaryData> loadDataForUri(const ::std::string& a0);
    ::MapApp::Common::TResult<void> dispatchGalleryImageReport(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Poi::EGalleryImageReportType a2, const ::std::string& a3, const ::MapApp::Poi::CPoiId& a4, const ::MapApp::UserGallery::CPhotoId& a5, const ::std::string& a6, const ::MapApp::Location::CLocation& a7);
//// definitions
::MapApp::Common::TResult<void> MapApp::Poi::CPoiImageProvider::dispatchPoiImageUpload(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::MapApp::Poi::CPoiId& a2, const ::std::string& a3,
        const ::MapApp::Location::CLocation& a4, ::MapApp::Image::CEncodedImageData a5) {
    if (a0.AccountName.empty()) return {};
    ::MapApp::Poi::CPoiUploadImageData upload;
    upload.Request = ::MapApp::Net::COfflineRequestDispatcher::add(a0, 2, a1);
    upload.PoiId = a2;
    upload.PoiTitle = a3;
    upload.ImageDataUri = "upload://" + upload.Request->RequestId;
    ::std::string query = "photo/upload?source=" + a2.Source + "&id=" + ::std::to_string(a2.Id);
    auto bytes = a5.Data.Bytes;
    auto requestId = upload.Request->RequestId;
    upload.Request->Send = [query, bytes, requestId]() {
        ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse> result;
        ::std::string server = ServerUrl();
        if (server.empty() || server.back() != '/') server += '/';
        int status = post(server + query, *bytes);
        if (status == 0) return result;
        if (status / 100 != 2) {
            result.ExceptionType = 10;
            result.Exception = ::std::make_shared<::Utils::CHttpException>();
            return result;
        }
        result.Data = ::std::make_shared<::MapApp::Net::CPackedResponse>();
        result.Data->Source = 2;
        result.Data->RequestId = requestId;
        result.Ok = true;
        return result;
    };
    ::std::lock_guard<::std::mutex> guard(lock());
    images()[upload.ImageDataUri] = a5.Data;
    uploads().push_back(upload);
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}
::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>> MapApp::Poi::CPoiImageProvider::getUploadRequestsByUser(
        const ::MapApp::Account::CAccount& a0) {
    ::std::lock_guard<::std::mutex> guard(lock());
    ::std::vector<::MapApp::Poi::CPoiUploadImageData> found;
    for (auto& upload : uploads()) if (upload.Request->Account.UserId == a0.UserId) found.push_back(upload);
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>>::ok(found);
}
::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>> MapApp::Poi::CPoiImageProvider::getUploadRequestsById(
        const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1) {
    ::std::lock_guard<::std::mutex> guard(lock());
    ::std::vector<::MapApp::Poi::CPoiUploadImageData> found;
    for (auto& upload : uploads()) {
        if (upload.Request->Account.UserId == a0.UserId && upload.PoiId.Source == a1.Source && upload.PoiId.Id == a1.Id) found.push_back(upload);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiUploadImageData>>::ok(found);
}
::MapApp::Common::TResult<::MapApp::Poi::CPoiUploadImageData> MapApp::Poi::CPoiImageProvider::unpackUploadRequest(
        ::std::shared_ptr<::MapApp::Net::CPackedRequest> a0) {
    ::std::lock_guard<::std::mutex> guard(lock());
    for (auto& upload : uploads()) {
        if (upload.Request == a0) return ::MapApp::Common::TResult<::MapApp::Poi::CPoiUploadImageData>::ok(upload);
    }
    return {};
}
::MapApp::Common::TResult<::Utils::CBinaryData> MapApp::Poi::CPoiImageProvider::loadDataForUri(const ::std::string& a0) {
    ::std::lock_guard<::std::mutex> guard(lock());
    auto image = images().find(a0);
    if (image == images().end()) return {};
    return ::MapApp::Common::TResult<::Utils::CBinaryData>::ok(image->second);
}
::MapApp::Common::TResult<void> MapApp::Poi::CPoiImageProvider::dispatchGalleryImageReport(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Poi::EGalleryImageReportType a2, const ::std::string& a3,
        const ::MapApp::Poi::CPoiId& a4, const ::MapApp::UserGallery::CPhotoId& a5, const ::std::string& a6, const ::MapApp::Location::CLocation& a7) {
    if (a0.AccountName.empty()) return {};
    ::MapApp::Net::COfflineRequestDispatcher::add(a0, 5, a5.Source + ":" + ::std::to_string(a5.Id));
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}

#include <cstdio>
// POSTs the bytes to an http://host[:port]/path address; the answer's status, 0 without a connection
int MapApp::Poi::CPoiImageProvider::post(const ::std::string& url, const ::std::string& body) {
    int fd = ::StandIn::http(url, "POST", "application/octet-stream", body);
    if (fd < 0) return 0;
    char answer[64] = {};
    auto n = recv(fd, answer, sizeof(answer) - 1, 0);
    close(fd);
    int status = 0;
    if (n > 0) sscanf(answer, "HTTP/%*s %d", &status);
    return status;
}
