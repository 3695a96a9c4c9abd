    // a saved place (an entity): its poi id, mark and the user's description
    CEntityData() { DataType = 2; }  // FAVOURITE_TYPE_ENTITY
    CEntityData(const ::MapApp::Poi::CPoiId& poiId, const ::MapApp::Location::CLocation& mark, const ::std::string& userDescription)
        : PoiId(poiId), Mark(mark), UserDescription(userDescription) { DataType = 2; }
    ::MapApp::Poi::CPoiId getPoiId() { return PoiId; }
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::std::string getUserDescription() { return UserDescription; }
    ::MapApp::Poi::CPoiId PoiId;
    ::MapApp::Location::CLocation Mark;
    ::std::string UserDescription;
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CEntityData>(*this);
    }
