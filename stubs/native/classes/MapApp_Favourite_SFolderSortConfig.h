    // how a folder sorts its entries
    SFolderSortConfig() = default;
    SFolderSortConfig(::MapApp::Favourite::EFolderSortType sortType, jboolean sortByGpsDistanceEnabled)
        : SortType((int)sortType), SortByGpsDistance(sortByGpsDistanceEnabled) {}
    int getSortTypeInternal() { return SortType; }
    bool isSortByGpsDistanceEnabled() { return SortByGpsDistance; }
    int SortType = 0;
    bool SortByGpsDistance = false;
