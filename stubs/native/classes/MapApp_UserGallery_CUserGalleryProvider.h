    // a place's photos: those the POI detail stand-in (CPoiDetailPresenter) holds for it, the asked
    // page of them (limit from offset); a place it does not hold has none
    ::MapApp::Common::TResult<::std::vector<::MapApp::UserGallery::CGalleryPhotoBase>> getGallery(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, ::MapApp::UserGallery::EGallerySortType a2, jint a3, jint a4);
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
