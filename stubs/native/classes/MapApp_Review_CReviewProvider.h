    // reviews kept in memory, one store for the process (there is no review server): a review written
    // goes into the offline request queue as a batch (createFirmReviewBatch, finishFirmReviewBatch);
    // until it is sent it is a review request of its account and place, and sending it (the queue's
    // sendRequests) publishes it as the account's review of the place (replacing an earlier one), which
    // the place's reviews and the account's review then give back. Photos added to a batch are not kept.
    ::MapApp::Common::TResult<::MapApp::Net::CSOfflineBatchToken> createFirmReviewBatch(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoi& a1, jdouble a2, const ::std::string& a3, const ::std::vector<::MapApp::Review::CPoiReviewPhoto>& a4, const ::MapApp::Review::CPoiReviewStructuredRating& a5, jboolean a6, const ::std::string& a7);
    ::MapApp::Common::TResult<void> addFirmReviewImage(::std::shared_ptr<::MapApp::Net::COfflineBatchToken> a0, ::MapApp::Image::CEncodedImageData a1);
    ::MapApp::Common::TResult<void> finishFirmReviewBatch(::std::shared_ptr<::MapApp::Net::COfflineBatchToken> a0);
    ::MapApp::Common::TResult<::MapApp::Review::CPoiReviewRequestData> getFirmRatingRequestById(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Review::CPoiReviewRequestData>> getFirmRatingRequestsByUser(const ::MapApp::Account::CAccount& a0);
    ::MapApp::Common::TResult<::MapApp::Review::CPoiReviewRequestData> unpackReviewRequest(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0, const ::MapApp::Net::COfflineRequestDispatcher& a1);
    ::MapApp::Common::TResult<::MapApp::Review::CPoiRatingWithReview> unpackReviewResponse(::std::shared_ptr<::MapApp::Net::CPackedResponse> a0);
    ::MapApp::Common::TResult<::MapApp::Review::CMyReviewData> getMyReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2);
    ::MapApp::Common::TResult<::MapApp::Review::CPoiReviews> listPoiReviews(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, ::MapApp::Review::EPoiReviewOrder a2, jint a3, jint a4);
    ::MapApp::Common::TResult<::MapApp::Review::CUserReviews> listUserReviews(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Review::EUserReviewOrder a2, jboolean a3, jint a4, jint a5);
    ::MapApp::Common::TResult<void> dispatchArchiveReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2, const ::std::string& a3);
    ::MapApp::Common::TResult<void> dispatchArchiveReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2, ::MapApp::Review::EReviewArchiveReason a3, const ::std::string& a4, const ::std::string& a5);
    ::MapApp::Common::TResult<void> dispatchReportReview(const ::MapApp::Account::CAccount& a0, jlong a1, ::MapApp::Review::EReviewReportReason a2, const ::std::string& a3, const ::std::string& a4);
    // a reply to a review is queued as well (its stats as the request's extra data); sent, the review keeps it
    ::MapApp::Common::TResult<void> dispatchFirmReviewReply(const ::MapApp::Account::CAccount& a0, jlong a1, const ::std::string& a2, const ::std::string& a3);
    ::MapApp::Common::TResult<::std::string> unpackFirmReviewReplyExtraData(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0);
//// definitions
namespace MapApp { namespace Review {

// the store: review requests waiting in the queue (and all written, for unpacking a sent one), and the
// published reviews with their places' keys
struct StandInReviewStore {
    ::std::mutex Lock;
    ::std::vector<CPoiReviewRequestData> Requests, Written;
    ::std::vector<::std::pair<::std::string, CPoiReview>> Reviews;
    // the reports sent: the review, the reason and the comment
    struct Report { jlong ReviewId; int Reason; ::std::string Comment; };
    ::std::vector<Report> Reports;
    jlong NextId = 1;

    static StandInReviewStore& get() {
        static StandInReviewStore store;
        return store;
    }

    static ::std::string key(::MapApp::Poi::CPoiId id) { return id.Source + ":" + ::std::to_string(id.Id); }

    static jlong nowMs() {
        return ::std::chrono::duration_cast<::std::chrono::milliseconds>(::std::chrono::system_clock::now().time_since_epoch()).count();
    }

    // a place's rating from the reviews kept for it: their mean stars and count (call under Lock)
    ::MapApp::Poi::CPoiRating rating(const ::std::string& place) {
        ::MapApp::Poi::CPoiRating r;
        r.Type = place.rfind("firm:", 0) == 0 ? 1 : 2;
        double sum = 0;
        for (auto& e : Reviews) if (e.first == place) { sum += e.second.Rating * 5; r.ReviewCount++; }
        r.Stars = r.ReviewCount ? (jfloat) (sum / r.ReviewCount) : 0;
        return r;
    }

    // publishes what a sent review request holds as its account's review of the place
    ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse> publish(const ::MapApp::Account::CAccount& account, const CPoiReviewRequestData& data) {
        ::std::lock_guard<::std::mutex> g(Lock);
        ::std::string place = key(data.PoiId);
        CPoiReview review;
        // an edited review (the account's review of the place replaced) keeps its id
        review.Id = 0;
        for (auto& e : Reviews) if (e.first == place && e.second.AuthorName == account.AccountName) review.Id = e.second.Id;
        if (review.Id == 0) review.Id = NextId++;
        review.Type = place.rfind("firm:", 0) == 0 ? 1 : 2;
        review.Status = 1;
        review.Text = data.Review;
        // a review is taken to be in the language of the place's description that the detail stand-in holds
        auto id = data.PoiId;
        auto held = ::MapApp::PoiDetail::CPoiDetailPresenter::find(id);
        review.Lang = held ? held->DescriptionLanguage : "";
        review.Rating = data.StarsRating / 5;
        review.TimestampS = data.InsertTimestampS;
        review.AuthorName = account.AccountName;
        review.AuthorPublicId = ::MapApp::Account::CUserInfoProvider().getUserPublicId(account).Data;
        Reviews.erase(::std::remove_if(Reviews.begin(), Reviews.end(), [&](auto& e) {
            return e.first == place && e.second.AuthorName == account.AccountName;
        }), Reviews.end());
        Reviews.emplace_back(place, review);
        Requests.erase(::std::remove_if(Requests.begin(), Requests.end(), [&](auto& r) {
            return r.Request->RequestId == data.Request->RequestId;
        }), Requests.end());
        auto response = ::std::make_shared<::MapApp::Net::CPackedResponse>();
        response->RequestId = data.Request->RequestId;
        response->ExtraId = ::std::to_string(review.Id);
        return ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>::ok(response);
    }

    // queues a request of the given kind (10 archive, 11 report, 12 reply) for the account that does [work] when sent;
    // its extra data is [extra], else the review's id
    static ::MapApp::Common::TResult<void> queue(const ::MapApp::Account::CAccount& account, int source, jlong reviewId,
                                                ::std::function<bool()> work, const ::std::string& extra = "") {
        auto request = ::std::make_shared<::MapApp::Net::CPackedRequest>();
        {
            ::std::lock_guard<::std::mutex> g(get().Lock);
            request->RequestId = "request-" + ::std::to_string(get().NextId++);
        }
        request->Source = source;
        request->Account = account;
        request->ExtraData = extra.empty() ? ::std::to_string(reviewId) : extra;
        request->CreateTime = nowMs();
        ::std::string id = request->RequestId;
        request->Send = [work, id, source, reviewId]() {
            if (!work()) return ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>();
            auto response = ::std::make_shared<::MapApp::Net::CPackedResponse>();
            response->Source = source;
            response->RequestId = id;
            response->ExtraId = ::std::to_string(reviewId);
            return ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>::ok(response);
        };
        ::MapApp::Net::COfflineRequestDispatcher::add(request);
        ::MapApp::Common::TResult<void> r;
        r.Ok = true;
        return r;
    }

    // takes the account's review out of the place's reviews; false if it has no such review
    static bool archive(const ::MapApp::Account::CAccount& account, jlong reviewId) {
        auto& store = get();
        ::std::lock_guard<::std::mutex> g(store.Lock);
        auto before = store.Reviews.size();
        store.Reviews.erase(::std::remove_if(store.Reviews.begin(), store.Reviews.end(), [&](auto& e) {
            return e.second.Id == reviewId && e.second.AuthorName == account.AccountName;
        }), store.Reviews.end());
        return store.Reviews.size() != before;
    }
};

}}

::MapApp::Common::TResult<::MapApp::Net::CSOfflineBatchToken> MapApp::Review::CReviewProvider::createFirmReviewBatch(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoi& a1, jdouble a2, const ::std::string& a3, const ::std::vector<::MapApp::Review::CPoiReviewPhoto>& a4, const ::MapApp::Review::CPoiReviewStructuredRating& a5, jboolean a6, const ::std::string& a7) {
    auto& store = StandInReviewStore::get();
    auto request = ::std::make_shared<::MapApp::Net::CPackedRequest>();
    CPoiReviewRequestData data;
    {
        ::std::lock_guard<::std::mutex> g(store.Lock);
        request->RequestId = "review-" + ::std::to_string(store.NextId++);
        request->Account = a0;
        request->CreateTime = StandInReviewStore::nowMs();
        request->State.Value = 7;
        data.PoiId = a1.PoiId;
        data.Title = a1.Title;
        data.StarsRating = a2;
        data.Review = a3;
        data.ReviewExtraData = a7;
        data.InsertTimestampS = request->CreateTime / 1000;
        data.Request = request;
        store.Requests.push_back(data);
        store.Written.push_back(data);
    }
    ::MapApp::Account::CAccount account = a0;
    request->Send = [account, data]() { return StandInReviewStore::get().publish(account, data); };
    ::MapApp::Net::COfflineRequestDispatcher::add(request);
    auto token = ::std::make_shared<::MapApp::Net::COfflineBatchToken>();
    token->Account = a0;
    token->BatchId = request->RequestId;
    token->CreateTimeMs = request->CreateTime;
    return ::MapApp::Common::TResult<::MapApp::Net::CSOfflineBatchToken>::ok(token);
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::addFirmReviewImage(::std::shared_ptr<::MapApp::Net::COfflineBatchToken> a0, ::MapApp::Image::CEncodedImageData a1) {
    ::MapApp::Common::TResult<void> r;
    r.Ok = a0 != nullptr;
    return r;
}

// the batch's request is made: it waits for send
::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::finishFirmReviewBatch(::std::shared_ptr<::MapApp::Net::COfflineBatchToken> a0) {
    ::MapApp::Common::TResult<void> r;
    if (!a0) return r;
    auto found = ::MapApp::Net::COfflineRequestDispatcher().getRequestByRequestId(a0->BatchId);
    if (!found.Ok) return r;
    found.Data->State.set(0);
    r.Ok = true;
    return r;
}

::MapApp::Common::TResult<::MapApp::Review::CPoiReviewRequestData> MapApp::Review::CReviewProvider::getFirmRatingRequestById(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    for (auto it = store.Requests.rbegin(); it != store.Requests.rend(); ++it) {
        if (it->Request->Account.UserId == a0.UserId && StandInReviewStore::key(it->PoiId) == StandInReviewStore::key(a1)) {
            return ::MapApp::Common::TResult<CPoiReviewRequestData>::ok(*it);
        }
    }
    return {};
}

::MapApp::Common::TResult<::std::vector<::MapApp::Review::CPoiReviewRequestData>> MapApp::Review::CReviewProvider::getFirmRatingRequestsByUser(const ::MapApp::Account::CAccount& a0) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    ::std::vector<CPoiReviewRequestData> found;
    for (auto& r : store.Requests) if (r.Request->Account.UserId == a0.UserId) found.push_back(r);
    return ::MapApp::Common::TResult<::std::vector<CPoiReviewRequestData>>::ok(found);
}

// the review that a request of the queue carries, as it was written
::MapApp::Common::TResult<::MapApp::Review::CPoiReviewRequestData> MapApp::Review::CReviewProvider::unpackReviewRequest(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0, const ::MapApp::Net::COfflineRequestDispatcher& a1) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    for (auto& r : store.Written) if (r.Request == a0) return ::MapApp::Common::TResult<CPoiReviewRequestData>::ok(r);
    return {};
}

// the review that a sent request published (the response's extra id) with its place's rating
::MapApp::Common::TResult<::MapApp::Review::CPoiRatingWithReview> MapApp::Review::CReviewProvider::unpackReviewResponse(::std::shared_ptr<::MapApp::Net::CPackedResponse> a0) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    for (auto& e : store.Reviews) {
        if (a0 && ::std::to_string(e.second.Id) == a0->ExtraId) {
            CPoiRatingWithReview r;
            r.Rating = store.rating(e.first);
            r.Review = ::std::make_shared<CPoiReview>(e.second);
            return ::MapApp::Common::TResult<CPoiRatingWithReview>::ok(r);
        }
    }
    return {};
}

// the account's published review of the place with the place's rating (an account that has none gets the rating and
// an empty review); no account is an error
::MapApp::Common::TResult<::MapApp::Review::CMyReviewData> MapApp::Review::CReviewProvider::getMyReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    ::std::string place = StandInReviewStore::key(a1);
    for (auto& e : store.Reviews) {
        if (!a0.AccountName.empty() && e.first == place && e.second.AuthorName == a0.AccountName) {
            CMyReviewData r;
            r.Rating = store.rating(place);
            r.Review = ::std::make_shared<CPoiReview>(e.second);
            return ::MapApp::Common::TResult<CMyReviewData>::ok(r);
        }
    }
    if (a0.AccountName.empty()) return {};
    CMyReviewData none;
    none.Rating = store.rating(place);
    return ::MapApp::Common::TResult<CMyReviewData>::ok(none);
}

// a page of the place's published reviews, newest first
::MapApp::Common::TResult<::MapApp::Review::CPoiReviews> MapApp::Review::CReviewProvider::listPoiReviews(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, ::MapApp::Review::EPoiReviewOrder a2, jint a3, jint a4) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    ::std::string place = StandInReviewStore::key(a1);
    CPoiReviews page;
    page.Rating = store.rating(place);
    jint index = 0;
    for (auto it = store.Reviews.rbegin(); it != store.Reviews.rend(); ++it) {
        if (it->first != place) continue;
        if (index >= a3 && index < a3 + a4) {
            page.Reviews.push_back(it->second);
            page.Reviews.back().ViewerId = a0.UserId;
        }
        index++;
    }
    return ::MapApp::Common::TResult<CPoiReviews>::ok(page);
}

// a page of the published reviews of the user with the public id, newest first (none is rejected, so a list of
// only rejected ones is empty)
::MapApp::Common::TResult<::MapApp::Review::CUserReviews> MapApp::Review::CReviewProvider::listUserReviews(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::MapApp::Review::EUserReviewOrder a2, jboolean a3, jint a4, jint a5) {
    auto& store = StandInReviewStore::get();
    ::std::lock_guard<::std::mutex> g(store.Lock);
    CUserReviews page;
    page.Author.PublicId = a1;
    jint index = 0;
    for (auto it = store.Reviews.rbegin(); it != store.Reviews.rend(); ++it) {
        if (it->second.AuthorPublicId != a1) continue;
        page.Author.Name = it->second.AuthorName;
        page.AllCount++;
        page.OkCount++;
        if (!a3 && index >= a4 && index < a4 + a5) {
            page.Reviews.push_back(it->second);
            page.Reviews.back().ViewerId = a0.UserId;
        }
        index++;
    }
    return ::MapApp::Common::TResult<CUserReviews>::ok(page);
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::dispatchArchiveReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2, const ::std::string& a3) {
    ::MapApp::Account::CAccount account = a0;
    return StandInReviewStore::queue(a0, 10, a2, [account, a2]() { return StandInReviewStore::archive(account, a2); });
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::dispatchArchiveReview(const ::MapApp::Account::CAccount& a0, const ::MapApp::Poi::CPoiId& a1, jlong a2, ::MapApp::Review::EReviewArchiveReason a3, const ::std::string& a4, const ::std::string& a5) {
    ::MapApp::Account::CAccount account = a0;
    return StandInReviewStore::queue(a0, 10, a2, [account, a2]() { return StandInReviewStore::archive(account, a2); });
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::dispatchReportReview(const ::MapApp::Account::CAccount& a0, jlong a1, ::MapApp::Review::EReviewReportReason a2, const ::std::string& a3, const ::std::string& a4) {
    int reason = (int) a2;
    ::std::string comment = a3;
    return StandInReviewStore::queue(a0, 11, a1, [a1, reason, comment]() {
        auto& store = StandInReviewStore::get();
        ::std::lock_guard<::std::mutex> g(store.Lock);
        store.Reports.push_back({a1, reason, comment});
        return true;
    });
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewProvider::dispatchFirmReviewReply(const ::MapApp::Account::CAccount& a0, jlong a1, const ::std::string& a2, const ::std::string& a3) {
    ::std::string text = a2;
    jlong time = StandInReviewStore::nowMs() / 1000;
    return StandInReviewStore::queue(a0, 12, a1, [a1, text, time]() {
        auto& store = StandInReviewStore::get();
        ::std::lock_guard<::std::mutex> g(store.Lock);
        for (auto& e : store.Reviews) {
            if (e.second.Id != a1) continue;
            e.second.ReplyText = text;
            e.second.ReplyTimestampS = time;
            return true;
        }
        return false;
    }, a3);
}

::MapApp::Common::TResult<::std::string> MapApp::Review::CReviewProvider::unpackFirmReviewReplyExtraData(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0) {
    if (!a0 || a0->Source != 12) return {};
    return ::MapApp::Common::TResult<::std::string>::ok(a0->ExtraData);
}
