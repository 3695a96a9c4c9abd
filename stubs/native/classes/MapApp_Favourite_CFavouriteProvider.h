    // The favourites of each account, kept in memory: a root folder per account and its entries.
    using Entry = std::shared_ptr<::MapApp::Favourite::CFavouriteBase>;
    ::MapApp::Common::TResult<void> init();
    ::MapApp::Common::TResult<Entry> getRoot(jint accountId);
    ::MapApp::Common::TResult<Entry> createFolder(jlong accountId, const std::string& title);
    ::MapApp::Common::TResult<::MapApp::Favourite::SFavouriteListResult> getFavourites(
        jlong accountId, Entry folder, jint typeMask, const ::MapApp::Location::CLocation& location);
    Entry rootOf(jlong accountId);
    std::map<jlong, Entry> Roots;
    std::vector<Entry> Entries;
    jlong NextId = 1;
    std::recursive_mutex Lock;
//// definitions
::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::init() {
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}

MapApp::Favourite::CFavouriteProvider::Entry MapApp::Favourite::CFavouriteProvider::rootOf(jlong accountId) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry& root = Roots[accountId];
    if (!root) {
        root = std::make_shared<::MapApp::Favourite::CFavouriteBase>();
        root->Id = "root-" + std::to_string(accountId);
        root->Type = 64;  // FAVOURITE_TYPE_FOLDER
        root->UserId = accountId;
        root->Root = true;
    }
    return root;
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::getRoot(jint accountId) {
    return ::MapApp::Common::TResult<Entry>::ok(rootOf(accountId));
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::createFolder(
        jlong accountId, const std::string& title) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto folder = std::make_shared<::MapApp::Favourite::CFavouriteBase>();
    folder->Id = std::to_string(NextId++);
    folder->Title = title;
    folder->Type = 64;  // FAVOURITE_TYPE_FOLDER
    folder->UserId = accountId;
    folder->ParentId = rootOf(accountId)->Id;
    folder->CreateTimeMs = (jlong)std::chrono::duration_cast<std::chrono::milliseconds>(
        std::chrono::system_clock::now().time_since_epoch()).count();
    Entries.push_back(folder);
    return ::MapApp::Common::TResult<Entry>::ok(folder);
}

::MapApp::Common::TResult<::MapApp::Favourite::SFavouriteListResult> MapApp::Favourite::CFavouriteProvider::getFavourites(
        jlong accountId, Entry folder, jint typeMask, const ::MapApp::Location::CLocation& location) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Favourite::SFavouriteListResult list;
    const std::string parentId = folder ? folder->Id : rootOf(accountId)->Id;
    for (const Entry& entry : Entries) {
        if (entry->UserId != accountId || entry->ParentId != parentId || (entry->Type & typeMask) == 0) continue;
        ::MapApp::Favourite::SFavouritePair pair;
        pair.Base = entry;
        pair.Data = std::make_shared<::MapApp::Favourite::CSummaryData>();
        pair.Data->DataType = entry->Type;
        pair.Data->LocalId = entry->Id;
        pair.Data->UserId = entry->UserId;
        pair.Data->SummaryTimestampMs = entry->CreateTimeMs;
        list.Favourites.push_back(pair);
    }
    return ::MapApp::Common::TResult<::MapApp::Favourite::SFavouriteListResult>::ok(list);
}
