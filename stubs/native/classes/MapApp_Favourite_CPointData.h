    // a point's data: its mark and the user's description
    CPointData() { DataType = 1; }  // FAVOURITE_TYPE_POINT
    CPointData(const ::MapApp::Location::CLocation& mark, const ::std::string& userDescription)
        : Mark(mark), UserDescription(userDescription) { DataType = 1; }
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::std::string getUserDescription() { return UserDescription; }
    ::MapApp::Location::CLocation Mark;
    ::std::string UserDescription;
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CPointData>(*this);
    }
