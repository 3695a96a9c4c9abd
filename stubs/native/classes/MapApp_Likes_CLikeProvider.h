    // likes kept in memory, one store for the process (there is no likes server): a vote goes into the offline
    // request queue (kind 4); sent, the user likes the item or no longer does. The votes of a user stay listed
    // with their requests' states; an item's like counts its users.
    ::MapApp::Common::TResult<void> dispatchVote(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, jboolean a2);
    ::MapApp::Common::TResult<::MapApp::Likes::CLike> unpackResponse(::std::shared_ptr<::MapApp::Net::CPackedResponse> a0, const ::std::string& a1);
    ::MapApp::Common::TResult<::MapApp::Likes::CLikeRequestData> unpackRequest(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Likes::CLikeRequestData>> getAllRequestsByUser(const ::MapApp::Account::CAccount& a0);
    ::MapApp::Common::TResult<::MapApp::Likes::CLikeRequestData> getLatestRequestById(const ::MapApp::Account::CAccount& a0, const ::std::string& a1);
//// definitions
namespace MapApp { namespace Likes {

// the store: the users that like each item, and the votes queued or sent
struct StandInLikeStore {
    ::std::mutex Lock;
    ::std::map<::std::string, ::std::vector<jint>> Users;
    ::std::vector<CLikeRequestData> Votes;
    jlong NextId = 1;

    static StandInLikeStore& get() {
        static StandInLikeStore store;
        return store;
    }
};

}}

::MapApp::Likes::CLike MapApp::Likes::CLike::of(const ::std::string& id, jint viewer) {
    auto& store = StandInLikeStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    CLike like;
    like.Id = id;
    auto& users = store.Users[id];
    like.Count = (jint) users.size();
    like.Voted = ::std::find(users.begin(), users.end(), viewer) != users.end();
    return like;
}

::MapApp::Common::TResult<void> MapApp::Likes::CLikeProvider::dispatchVote(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, jboolean a2) {
    auto& store = StandInLikeStore::get();
    auto request = ::std::make_shared<::MapApp::Net::CPackedRequest>();
    CLikeRequestData vote;
    {
        ::std::lock_guard<::std::mutex> g(store.Lock);
        request->RequestId = "vote-" + ::std::to_string(store.NextId++);
        request->Source = 4;
        request->Account = a0;
        request->ExtraData = a1;
        request->CreateTime = ::std::chrono::duration_cast<::std::chrono::milliseconds>(::std::chrono::system_clock::now().time_since_epoch()).count();
        vote.LikeId = a1;
        vote.LikeValue = a2;
        vote.Request = request;
        store.Votes.push_back(vote);
    }
    jint user = a0.UserId;
    ::std::string likeId = a1, requestId = request->RequestId;
    bool value = a2;
    request->Send = [user, likeId, requestId, value]() {
        auto& store = StandInLikeStore::get();
        {
            ::std::lock_guard<::std::mutex> g(store.Lock);
            auto& users = store.Users[likeId];
            users.erase(::std::remove(users.begin(), users.end(), user), users.end());
            if (value) users.push_back(user);
        }
        auto response = ::std::make_shared<::MapApp::Net::CPackedResponse>();
        response->Source = 4;
        response->RequestId = requestId;
        response->ParentId = ::std::to_string(user);
        response->ExtraId = likeId;
        return ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>::ok(response);
    };
    ::MapApp::Net::COfflineRequestDispatcher::add(request);
    ::MapApp::Common::TResult<void> r;
    r.Ok = true;
    return r;
}

// the item's like after the vote, for the user who voted (the response's parent id)
::MapApp::Common::TResult<::MapApp::Likes::CLike> MapApp::Likes::CLikeProvider::unpackResponse(::std::shared_ptr<::MapApp::Net::CPackedResponse> a0, const ::std::string& a1) {
    if (!a0) return {};
    return ::MapApp::Common::TResult<CLike>::ok(CLike::of(a1, (jint) ::std::stol("0" + a0->ParentId)));
}

::MapApp::Common::TResult<::MapApp::Likes::CLikeRequestData> MapApp::Likes::CLikeProvider::unpackRequest(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0) {
    auto& store = StandInLikeStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    for (auto& v : store.Votes) if (a0 && v.Request->RequestId == a0->RequestId) return ::MapApp::Common::TResult<CLikeRequestData>::ok(v);
    return {};
}

::MapApp::Common::TResult<::std::vector<::MapApp::Likes::CLikeRequestData>> MapApp::Likes::CLikeProvider::getAllRequestsByUser(const ::MapApp::Account::CAccount& a0) {
    auto& store = StandInLikeStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    ::std::vector<CLikeRequestData> found;
    for (auto& v : store.Votes) if (v.Request->Account.UserId == a0.UserId) found.push_back(v);
    return ::MapApp::Common::TResult<::std::vector<CLikeRequestData>>::ok(found);
}

::MapApp::Common::TResult<::MapApp::Likes::CLikeRequestData> MapApp::Likes::CLikeProvider::getLatestRequestById(const ::MapApp::Account::CAccount& a0, const ::std::string& a1) {
    auto& store = StandInLikeStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    for (auto it = store.Votes.rbegin(); it != store.Votes.rend(); ++it) {
        if (it->Request->Account.UserId == a0.UserId && it->LikeId == a1) return ::MapApp::Common::TResult<CLikeRequestData>::ok(*it);
    }
    return {};
}
