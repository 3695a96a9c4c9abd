    // a place's photos: those the POI detail stand-in (CPoiDetailPresenter) holds for it, the asked
    // page of them (limit from offset); a place it does not hold has none
    ::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>> getGallery(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, ::MapApp::UserGallery::EGallerySortType a2, jint a3, jint a4);
    // an author's photos: the photo uploads (CPoiImageProvider) of the account whose public id it is
    // ("user-<user id>"), the asked page of them; each is its upload's image, its id the upload's number
    ::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>> getAuthorGallery(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::UserGallery::EGallerySortType a2, jint a3, jint a4);
//// definitions
::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>> MapApp::UserGallery::CUserGalleryProvider::getGallery(
        const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, ::MapApp::UserGallery::EGallerySortType a2, jint a3, jint a4) {
    ::MapApp::Poi::CPoiId id = a1;
    auto place = ::MapApp::PoiDetail::CPoiDetailPresenter::find(id);
    ::std::vector<::MapApp::UserGallery::CGalleryPhotoBase> photos;
    jint count = place ? (jint) place->Photos.size() : 0;
    for (jint i = a4; place && i < count && i < a4 + a3; i++) {
        ::MapApp::UserGallery::CGalleryPhotoBase photo;
        photo.Source = place->Source;
        photo.Id = id.getId() * 100 + i;
        photo.Url = place->Photos[i];
        photo.TotalCount = count;
        photos.push_back(photo);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>>::ok(photos);
}
::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>> MapApp::UserGallery::CUserGalleryProvider::getAuthorGallery(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::UserGallery::EGallerySortType a2, jint a3, jint a4) {
    ::std::vector<::MapApp::UserGallery::CGalleryPhotoBase> all, photos;
    {
        ::std::lock_guard<::std::mutex> guard(::MapApp::Poi::CPoiImageProvider::lock());
        auto& uploads = ::MapApp::Poi::CPoiImageProvider::uploads();
        for (size_t i = 0; i < uploads.size(); i++) {
            if ("user-" + ::std::to_string(uploads[i].Request->Account.UserId) != a1) continue;
            ::MapApp::UserGallery::CGalleryPhotoBase photo;
            photo.Source = "upload";
            photo.Id = (jlong) i + 1;
            photo.Url = uploads[i].ImageDataUri;
            all.push_back(photo);
        }
    }
    for (jint i = a4; i < (jint) all.size() && i < a4 + a3; i++) {
        all[i].TotalCount = (jint) all.size();
        photos.push_back(all[i]);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>>::ok(photos);
}
