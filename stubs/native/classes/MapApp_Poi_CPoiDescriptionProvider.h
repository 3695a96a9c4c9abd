    // the descriptions of places by id: those that the detail stand-in holds (CPoiDetailPresenter::places) with their
    // titles; a place it does not hold gives an empty description
    ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiDescription>> getDescriptions(const ::std::vector<::MapApp::Poi::CPoiId>& a0);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiDescription>> getDescriptions(const ::std::vector<::MapApp::Poi::CPoi>& a0);
//// definitions
::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiDescription>> MapApp::Poi::CPoiDescriptionProvider::getDescriptions(const ::std::vector<::MapApp::Poi::CPoiId>& a0) {
    ::std::vector<::MapApp::Poi::CPoiDescription> found;
    for (auto id : a0) {
        ::MapApp::Poi::CPoiDescription description;
        if (auto place = ::MapApp::PoiDetail::CPoiDetailPresenter::find(id)) {
            description.PoiId = id;
            description.Title = place->Title;
        }
        found.push_back(description);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiDescription>>::ok(found);
}

::MapApp::Common::TResult<::std::vector<::MapApp::Poi::CPoiDescription>> MapApp::Poi::CPoiDescriptionProvider::getDescriptions(const ::std::vector<::MapApp::Poi::CPoi>& a0) {
    ::std::vector<::MapApp::Poi::CPoiId> ids;
    for (auto& poi : a0) ids.push_back(poi.PoiId);
    return getDescriptions(ids);
}
