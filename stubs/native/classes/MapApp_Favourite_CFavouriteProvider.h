    // The favourites of each account, kept in memory: a root folder per account and its entries.
    using Entry = std::shared_ptr<::MapApp::Favourite::CFavouriteBase>;
    ::MapApp::Common::TResult<void> init();
    ::MapApp::Common::TResult<Entry> getRoot(jint accountId);
    ::MapApp::Common::TResult<Entry> createFolder(jlong accountId, const std::string& title);
    ::MapApp::Common::TResult<::MapApp::Favourite::SFavouriteListResult> getFavourites(
        jlong accountId, Entry folder, jint typeMask, const ::MapApp::Location::CLocation& location);
    ::MapApp::Common::TResult<Entry> createFavourite(jlong accountId, Entry folder, const std::string& title,
        std::shared_ptr<::MapApp::Favourite::CFavouriteData> data);
    ::MapApp::Common::TResult<Entry> createFavouritePathFromTrack(jlong accountId, Entry folder, const std::string& title,
        std::shared_ptr<::MapApp::Favourite::CTrackData> track);
    ::MapApp::Common::TResult<Entry> createTracklink(jlong accountId, Entry parent, Entry track);
    ::MapApp::Common::TResult<Entry> getFavouriteById(jlong accountId, const std::string& id);
    ::MapApp::Common::TResult<std::shared_ptr<::MapApp::Favourite::CFavouriteData>> getFavouriteData(Entry favourite);
    ::MapApp::Common::TResult<void> setData(Entry favourite, std::shared_ptr<::MapApp::Favourite::CFavouriteData> data);
    ::MapApp::Common::TResult<::MapApp::Favourite::CSSummaryData> getFavouriteSummary(Entry favourite);
    ::MapApp::Common::TResult<std::vector<::MapApp::Favourite::SFavouritePair>> getOrderedTracks(jlong accountId);
    ::MapApp::Favourite::CSSummaryData summaryOf(const Entry& entry);
    ::MapApp::Common::TResult<::MapApp::Favourite::CFolderMultirouteStats> getFolderMultirouteStats(Entry folder);
    ::MapApp::Common::TResult<void> setFolderUserDescription(Entry folder, const std::string& description);
    ::MapApp::Common::TResult<Entry> setTitle(Entry favourite, const std::string& title);
    ::MapApp::Common::TResult<Entry> setFavouritePublic(Entry favourite, jboolean isPublic);
    ::MapApp::Common::TResult<Entry> moveFavouriteToFolder(Entry target, Entry dest);
    ::MapApp::Common::TResult<void> moveFavouritesToFolder(const std::vector<Entry>& favourites, Entry folder);
    ::MapApp::Common::TResult<Entry> deleteFavourite(Entry target);
    ::MapApp::Common::TResult<void> setFavouritesSortType(Entry folder, const ::MapApp::Favourite::SFolderSortConfig& config);
    ::MapApp::Common::TResult<void> setFavouritesCustomOrder(Entry folder, const std::vector<Entry>& ordered);
    Entry rootOf(jlong accountId);
    Entry findLocked(const std::string& id);
    std::map<jlong, Entry> Roots;
    std::vector<Entry> Entries;
    std::map<std::string, std::shared_ptr<::MapApp::Favourite::CFavouriteData>> Data;
    std::map<std::string, ::MapApp::Favourite::SFolderSortConfig> SortConfigs;
    std::map<std::string, std::vector<std::string>> CustomOrders;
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
    Data[folder->Id] = std::make_shared<::MapApp::Favourite::CFolderData>();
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
        pair.Data = summaryOf(entry);
        list.Favourites.push_back(pair);
    }
    auto config = SortConfigs.find(parentId);
    if (config != SortConfigs.end()) list.SortConfig = config->second;
    const int sortType = list.SortConfig.SortType;
    const std::vector<std::string>& custom = CustomOrders[parentId];
    auto customIndex = [&custom](const std::string& id) {
        return (size_t)(std::find(custom.begin(), custom.end(), id) - custom.begin());
    };
    std::stable_sort(list.Favourites.begin(), list.Favourites.end(),
        [&](const ::MapApp::Favourite::SFavouritePair& a, const ::MapApp::Favourite::SFavouritePair& b) {
            switch (sortType) {
                case 0: return a.Base->Title < b.Base->Title;                  // AtoZ
                case 1: return a.Base->Title > b.Base->Title;                  // ZtoA
                case 2: return a.Base->CreateTimeMs > b.Base->CreateTimeMs;    // NewestFirst
                case 3: return a.Base->CreateTimeMs < b.Base->CreateTimeMs;    // OldestFirst
                case 4: return customIndex(a.Base->Id) < customIndex(b.Base->Id);  // Custom
                default: return false;
            }
        });
    return ::MapApp::Common::TResult<::MapApp::Favourite::SFavouriteListResult>::ok(list);
}

// what a list of favourites shows of an entry: its type, id, account and time
::MapApp::Favourite::CSSummaryData MapApp::Favourite::CFavouriteProvider::summaryOf(const Entry& entry) {
    // what a list of favourites shows of an entry (a folder's summary is a folder summary, a track's holds its
    // point and track info, a measurement's its point and length, a path's its point and track info, a set's its
    // point and number of points, a route's its point, length, duration and route type, a track link's the linked
    // track's point, type, length and time)
    auto data = Data.find(entry->Id);
    auto track = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CTrackData>(data->second);
    auto measure = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CMeasureData>(data->second);
    auto path = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CPathData>(data->second);
    auto set = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CPointSetData>(data->second);
    auto route = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CMultirouteData>(data->second);
    auto link = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CTrackLinkData>(data->second);
    ::MapApp::Favourite::CSSummaryData summary = std::make_shared<::MapApp::Favourite::CSummaryData>();
    if (entry->Type == 64) summary = std::make_shared<::MapApp::Favourite::CFolderSummary>();  // FAVOURITE_TYPE_FOLDER
    if (track) {
        auto trackSummary = std::make_shared<::MapApp::Favourite::CTrackSummary>();
        trackSummary->Mark = track->Mark;
        trackSummary->Info = track->getTrackInfo();
        summary = trackSummary;
    }
    if (measure && measure->Measure) {
        auto measureSummary = std::make_shared<::MapApp::Favourite::CMeasureSummary>();
        measureSummary->Mark = measure->getMark();
        measureSummary->TotalLength = measure->Measure->TotalLength;
        measureSummary->ReadOnly = measure->Measure->ReadOnly;
        summary = measureSummary;
    }
    // a point's summary holds its position, a saved place's its position and place id
    auto point = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CPointData>(data->second);
    auto entity = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CEntityData>(data->second);
    if (point) {
        auto pointSummary = std::make_shared<::MapApp::Favourite::CPointSummary>();
        pointSummary->Mark = point->Mark;
        summary = pointSummary;
    }
    if (entity) {
        auto entitySummary = std::make_shared<::MapApp::Favourite::CEntitySummary>();
        entitySummary->Mark = entity->Mark;
        entitySummary->PoiId = entity->PoiId;
        summary = entitySummary;
    }
    if (path) {
        auto pathSummary = std::make_shared<::MapApp::Favourite::CPathSummary>();
        pathSummary->Mark = path->getMark();
        pathSummary->Info = path->getTrackInfo();
        summary = pathSummary;
    }
    if (set) {
        auto setSummary = std::make_shared<::MapApp::Favourite::CSetSummary>();
        setSummary->Mark = set->getMark();
        setSummary->PointsCount = (jint)set->Points.size();
        summary = setSummary;
    }
    if (route && route->Route) {
        auto routeSummary = std::make_shared<::MapApp::Favourite::CMultirouteSummary>();
        routeSummary->Mark = route->getMark();
        routeSummary->TotalLength = (jint)route->Route->getLength();
        routeSummary->TotalSeconds = route->Route->getDuration().Seconds;
        for (auto& part : route->Route->Parts) {
            if (part->isEmpty()) continue;
            // RouteType.resolveRouteTypeByCriterion's codes as RouteConstants.RouteType
            const int criterion = part->m_RouteSettings.Criterion;
            routeSummary->RouteType = criterion >= 111 && criterion <= 114 ? 1 : criterion == 131 || criterion == 132 ? 2
                : criterion == 121 || criterion == 122 ? 3 : criterion == 141 ? 4 : criterion == 143 || criterion == 144 ? 5
                : criterion >= 191 && criterion <= 200 ? 7 : 6;
            break;
        }
        summary = routeSummary;
    }
    if (link) {
        auto linkSummary = std::make_shared<::MapApp::Favourite::CTrackLinkSummary>();
        auto linked = Data.find(link->LinkId);
        auto track = linked == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CTrackData>(linked->second);
        if (track) {
            ::MapApp::Favourite::CTrackInfo info = track->getTrackInfo();
            linkSummary->Mark = track->Mark;
            linkSummary->TrackType = info.Type;
            linkSummary->TotalLength = info.getTrackStats().TotalLength;
            linkSummary->TotalTimeInSec = (jlong)info.getTrackStats().TotalTimeS;
        }
        summary = linkSummary;
    }
    summary->DataType = entry->Type;
    summary->LocalId = entry->Id;
    summary->UserId = entry->UserId;
    summary->SummaryTimestampMs = entry->CreateTimeMs;
    return summary;
}

::MapApp::Common::TResult<::MapApp::Favourite::CSSummaryData> MapApp::Favourite::CFavouriteProvider::getFavouriteSummary(
        Entry favourite) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = favourite ? findLocked(favourite->Id) : nullptr;
    if (!entry) return {};
    return ::MapApp::Common::TResult<::MapApp::Favourite::CSSummaryData>::ok(summaryOf(entry));
}

MapApp::Favourite::CFavouriteProvider::Entry MapApp::Favourite::CFavouriteProvider::findLocked(const std::string& id) {
    for (const Entry& entry : Entries) if (entry->Id == id) return entry;
    for (auto& root : Roots) if (root.second->Id == id) return root.second;
    return nullptr;
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::createFavourite(
        jlong accountId, Entry folder, const std::string& title, std::shared_ptr<::MapApp::Favourite::CFavouriteData> data) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto favourite = std::make_shared<::MapApp::Favourite::CFavouriteBase>();
    favourite->Id = std::to_string(NextId++);
    favourite->Title = title;
    favourite->Type = data ? data->getDataType() : 0;
    favourite->UserId = accountId;
    favourite->ParentId = folder ? folder->Id : rootOf(accountId)->Id;
    favourite->CreateTimeMs = (jlong)std::chrono::duration_cast<std::chrono::milliseconds>(
        std::chrono::system_clock::now().time_since_epoch()).count();
    Entries.push_back(favourite);
    Data[favourite->Id] = data ? data->keep(data) : data;
    return ::MapApp::Common::TResult<Entry>::ok(favourite);
}

// a track saved as a path: its track info and parts
::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::createFavouritePathFromTrack(
        jlong accountId, Entry folder, const std::string& title, std::shared_ptr<::MapApp::Favourite::CTrackData> track) {
    if (!track) return {};
    ::MapApp::Poi::CPoiId poiId;
    ::MapApp::Favourite::CTrackInfo info = track->getTrackInfo();
    ::std::vector<::MapApp::Tracker::CEncodedTrackPart> parts = track->getTrackParts();
    return createFavourite(accountId, folder, title, std::make_shared<::MapApp::Favourite::CPathData>("", poiId, info, parts));
}

// a saved track linked into a folder: an entry of the folder, titled as the track, whose data names the track
::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::createTracklink(
        jlong accountId, Entry parent, Entry track) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry saved = track ? findLocked(track->Id) : nullptr;
    if (!saved || saved->Type != 32) return {};  // FAVOURITE_TYPE_TRACK
    auto data = std::make_shared<::MapApp::Favourite::CTrackLinkData>();
    data->LinkId = saved->Id;
    return createFavourite(accountId, parent, saved->Title, data);
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::getFavouriteById(
        jlong accountId, const std::string& id) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = findLocked(id);
    if (!entry || entry->UserId != accountId) return {};
    return ::MapApp::Common::TResult<Entry>::ok(entry);
}

::MapApp::Common::TResult<std::shared_ptr<::MapApp::Favourite::CFavouriteData>> MapApp::Favourite::CFavouriteProvider::getFavouriteData(
        Entry favourite) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto data = favourite ? Data.find(favourite->Id) : Data.end();
    if (data == Data.end()) return {};
    return ::MapApp::Common::TResult<std::shared_ptr<::MapApp::Favourite::CFavouriteData>>::ok(data->second);
}

// an edited entry keeps the data it is given (a copy, as createFavourite keeps it)
::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::setData(
        Entry favourite, std::shared_ptr<::MapApp::Favourite::CFavouriteData> data) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Common::TResult<void> result;
    Entry entry = favourite ? findLocked(favourite->Id) : nullptr;
    if (!entry || entry->Root || !data) return result;
    Data[entry->Id] = data->keep(data);
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<::MapApp::Favourite::CFolderMultirouteStats> MapApp::Favourite::CFavouriteProvider::getFolderMultirouteStats(
        Entry folder) {
    // the length and duration of the folder's saved routes together
    std::lock_guard<std::recursive_mutex> guard(Lock);
    if (!folder || folder->Type != 64) return {};  // FAVOURITE_TYPE_FOLDER
    ::MapApp::Favourite::CFolderMultirouteStats stats;
    for (const Entry& entry : Entries) {
        auto data = entry->ParentId == folder->Id ? Data.find(entry->Id) : Data.end();
        auto route = data == Data.end() ? nullptr : std::dynamic_pointer_cast<::MapApp::Favourite::CMultirouteData>(data->second);
        if (!route || !route->Route) continue;
        stats.TotalLength += route->Route->getLength();
        stats.UserDuration += route->Route->getDuration().Seconds;
    }
    return ::MapApp::Common::TResult<::MapApp::Favourite::CFolderMultirouteStats>::ok(stats);
}

::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::setFolderUserDescription(
        Entry folder, const std::string& description) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Common::TResult<void> result;
    Entry entry = folder ? findLocked(folder->Id) : nullptr;
    if (!entry || entry->Type != 64) return result;  // FAVOURITE_TYPE_FOLDER
    auto data = std::make_shared<::MapApp::Favourite::CFolderData>();
    data->UserDescription = description;
    Data[entry->Id] = data;
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::setTitle(
        Entry favourite, const std::string& title) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = favourite ? findLocked(favourite->Id) : nullptr;
    if (!entry || entry->Root) return {};
    entry->Title = title;
    return ::MapApp::Common::TResult<Entry>::ok(entry);
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::setFavouritePublic(
        Entry favourite, jboolean isPublic) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = favourite ? findLocked(favourite->Id) : nullptr;
    if (!entry || entry->Root) return {};
    entry->Public = isPublic;
    return ::MapApp::Common::TResult<Entry>::ok(entry);
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::moveFavouriteToFolder(
        Entry target, Entry dest) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = target ? findLocked(target->Id) : nullptr;
    Entry folder = dest ? findLocked(dest->Id) : nullptr;
    if (!entry || entry->Root || !folder || folder->Type != 64) return {};  // FAVOURITE_TYPE_FOLDER
    entry->ParentId = folder->Id;
    return ::MapApp::Common::TResult<Entry>::ok(entry);
}

::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::moveFavouritesToFolder(
        const std::vector<Entry>& favourites, Entry folder) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Common::TResult<void> result;
    for (const Entry& favourite : favourites) {
        if (!moveFavouriteToFolder(favourite, folder).Ok) return result;
    }
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<MapApp::Favourite::CFavouriteProvider::Entry> MapApp::Favourite::CFavouriteProvider::deleteFavourite(
        Entry target) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    Entry entry = target ? findLocked(target->Id) : nullptr;
    if (!entry || entry->Root) return {};
    // a folder goes with everything under it
    std::vector<std::string> gone{entry->Id};
    for (size_t i = 0; i < gone.size(); i++) {
        for (const Entry& child : Entries) if (child->ParentId == gone[i]) gone.push_back(child->Id);
    }
    Entries.erase(std::remove_if(Entries.begin(), Entries.end(), [&gone](const Entry& e) {
        return std::find(gone.begin(), gone.end(), e->Id) != gone.end();
    }), Entries.end());
    for (const std::string& id : gone) {
        Data.erase(id);
        SortConfigs.erase(id);
        CustomOrders.erase(id);
    }
    return ::MapApp::Common::TResult<Entry>::ok(entry);
}

::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::setFavouritesSortType(
        Entry folder, const ::MapApp::Favourite::SFolderSortConfig& config) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Common::TResult<void> result;
    if (!folder) return result;
    SortConfigs[folder->Id] = config;
    result.Ok = true;
    return result;
}

::MapApp::Common::TResult<void> MapApp::Favourite::CFavouriteProvider::setFavouritesCustomOrder(
        Entry folder, const std::vector<Entry>& ordered) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::Common::TResult<void> result;
    if (!folder) return result;
    std::vector<std::string>& order = CustomOrders[folder->Id];
    order.clear();
    for (const Entry& entry : ordered) order.push_back(entry->Id);
    SortConfigs[folder->Id].SortType = 4;  // Custom
    result.Ok = true;
    return result;
}

// the account's recorded tracks (its activities, in a folder or not), the last saved first (whatever the clock showed)
::MapApp::Common::TResult<std::vector<::MapApp::Favourite::SFavouritePair>> MapApp::Favourite::CFavouriteProvider::getOrderedTracks(
        jlong accountId) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    std::vector<::MapApp::Favourite::SFavouritePair> tracks;
    for (auto it = Entries.rbegin(); it != Entries.rend(); ++it) {
        const Entry& entry = *it;
        if (entry->UserId != accountId || entry->Type != 32) continue;  // FAVOURITE_TYPE_TRACK
        ::MapApp::Favourite::SFavouritePair pair;
        pair.Base = entry;
        pair.Data = summaryOf(entry);
        tracks.push_back(pair);
    }
    return ::MapApp::Common::TResult<std::vector<::MapApp::Favourite::SFavouritePair>>::ok(tracks);
}
