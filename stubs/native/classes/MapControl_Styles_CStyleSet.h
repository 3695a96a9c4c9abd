    // a style set that the map control offers: its id, whether it draws from offline map data and
    // the variants it has besides the default one
    ::std::string StyleSetId;
    bool AvailableOffline = false;
    ::std::vector<::std::string> VariantIds;
    CStyleSet() {}
    CStyleSet(const char* id, bool availableOffline) : StyleSetId(id), AvailableOffline(availableOffline), VariantIds{"night"} {}
    ::std::string Id() { return StyleSetId; }
    bool IsAvailableOffline() { return AvailableOffline; }
    ::std::vector<::std::string> GetVariantIds() { return VariantIds; }
