    // The search history, kept in memory per user: newest first, a repeated title moves to the front.
    // (getUserId of the stand-in's accounts is not kept, so all accounts share one history.)
    ::MapApp::Common::TResult<void> init();
    ::MapApp::Common::TResult<void> clear(const ::MapApp::Account::CAccount& a0);
    ::MapApp::Common::TResult<void> saveQuery(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::std::string& a2);
    ::MapApp::Common::TResult<void> saveCategory(const ::MapApp::Account::CAccount& a0, const ::std::string& a1);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Search::CSearchHistoryItem>> getLastItems(const ::MapApp::Account::CAccount& a0, jint a1, ::MapApp::Search::EHistoryItemsMask a2);
    ::MapApp::Common::TResult<void> save(const ::MapApp::Account::CAccount& account, const ::std::string& title, int type);
    std::map<jint, std::vector<::MapApp::Search::CSearchHistoryItem>> Items;
    std::recursive_mutex Lock;
//// definitions
::MapApp::Common::TResult<void> MapApp::Search::CSearchHistoryProvider::init() {
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Search::CSearchHistoryProvider::clear(const ::MapApp::Account::CAccount& a0) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Items.erase(const_cast<::MapApp::Account::CAccount&>(a0).getUserId());
    return init();
}

::MapApp::Common::TResult<void> MapApp::Search::CSearchHistoryProvider::save(const ::MapApp::Account::CAccount& account,
        const ::std::string& title, int type) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto& items = Items[const_cast<::MapApp::Account::CAccount&>(account).getUserId()];
    items.erase(std::remove_if(items.begin(), items.end(),
        [&](const ::MapApp::Search::CSearchHistoryItem& item) { return item.Title == title && item.Type == type; }), items.end());
    ::MapApp::Search::CSearchHistoryItem item;
    item.Title = title;
    item.Type = type;
    items.insert(items.begin(), item);
    return init();
}

::MapApp::Common::TResult<void> MapApp::Search::CSearchHistoryProvider::saveQuery(const ::MapApp::Account::CAccount& a0,
        const ::std::string& a1, const ::std::string& a2) {
    return save(a0, a1, 1);
}

::MapApp::Common::TResult<void> MapApp::Search::CSearchHistoryProvider::saveCategory(const ::MapApp::Account::CAccount& a0,
        const ::std::string& a1) {
    return save(a0, a1, 2);
}

::MapApp::Common::TResult<::std::vector<::MapApp::Search::CSearchHistoryItem>> MapApp::Search::CSearchHistoryProvider::getLastItems(
        const ::MapApp::Account::CAccount& a0, jint a1, ::MapApp::Search::EHistoryItemsMask a2) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    const auto& items = Items[const_cast<::MapApp::Account::CAccount&>(a0).getUserId()];
    // mask 0: what was searched (not destinations), 1: only places, 2: only destinations
    const int mask = (int)a2;
    std::vector<::MapApp::Search::CSearchHistoryItem> last;
    for (const auto& item : items) {
        if ((int)last.size() >= a1) break;
        const bool destination = item.Type == 5 || item.Type == 6;
        if (mask == 2 ? destination : mask == 1 ? item.Type == 3 : !destination) last.push_back(item);
    }
    return ::MapApp::Common::TResult<std::vector<::MapApp::Search::CSearchHistoryItem>>::ok(last);
}
