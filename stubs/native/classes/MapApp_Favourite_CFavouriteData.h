    // the typed data of a favourite; the typed classes set their favourite type
    jint DataType = 0;
    int getDataType() { return DataType; }
    // what the favourite provider keeps of data it is given: the Java peer that made the data frees it,
    // so typed classes holding values give a copy of themselves; the others give the data as it is
    virtual ~CFavouriteData() = default;
    virtual std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>& self) const {
        return self;
    }
