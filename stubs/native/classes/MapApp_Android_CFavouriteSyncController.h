    // Syncs an account's favourites with the favourites server's copy, which stands in here as a copy kept
    // in memory for each account (there is no server): the sync sends the account's entries and their
    // data (the server's copy becomes them); with deleteLocalDatabase the local entries go and the
    // server's copy comes back as new records. The Java controller (Owner) is told of the progress.
    using Entry = std::shared_ptr<::MapApp::Favourite::CFavouriteBase>;
    using Sent = std::pair<Entry, std::shared_ptr<::MapApp::Favourite::CFavouriteData>>;
    static std::map<jlong, std::vector<Sent>>& server();
    ::MapApp::Common::TResult<::MapApp::Favourite::SSyncResult> syncFavourites(const ::MapApp::Account::CAccount& a0,
        ::MapApp::Favourite::CFavouriteProvider& a1, jboolean a2);
//// definitions
std::map<jlong, std::vector<MapApp::Android::CFavouriteSyncController::Sent>>& MapApp::Android::CFavouriteSyncController::server() {
    static std::map<jlong, std::vector<Sent>> copies;
    return copies;
}

::MapApp::Common::TResult<::MapApp::Favourite::SSyncResult> MapApp::Android::CFavouriteSyncController::syncFavourites(
        const ::MapApp::Account::CAccount& a0, ::MapApp::Favourite::CFavouriteProvider& a1, jboolean a2) {
    if (a0.AccountName.empty()) return {};
    const jlong userId = a0.UserId;
    ::MapApp::Favourite::SSyncResult result;
    {
        std::lock_guard<std::recursive_mutex> guard(a1.Lock);
        std::vector<Sent>& copy = server()[userId];
        if (a2) {
            a1.Entries.erase(std::remove_if(a1.Entries.begin(), a1.Entries.end(),
                [userId](const Entry& e) { return e->UserId == userId; }), a1.Entries.end());
            for (const Sent& sent : copy) {
                Entry entry = std::make_shared<::MapApp::Favourite::CFavouriteBase>(*sent.first);
                a1.Entries.push_back(entry);
                a1.Data[entry->Id] = sent.second;
                result.CreatedRecords.push_back(entry);
            }
        } else {
            copy.clear();
            for (const Entry& entry : a1.Entries) {
                if (entry->UserId != userId) continue;
                auto data = a1.Data.find(entry->Id);
                copy.emplace_back(std::make_shared<::MapApp::Favourite::CFavouriteBase>(*entry),
                    data == a1.Data.end() ? nullptr : data->second);
            }
        }
    }
    Owner.call("onSyncInfoChanged", "()V");
    return ::MapApp::Common::TResult<::MapApp::Favourite::SSyncResult>::ok(result);
}
