    // The users' agreement with the licences, kept in memory per user and licence type: the document agreed to,
    // whether agreed and when. No licence server is here, so no documents are downloaded (checkLicenceDocuments
    // finds none, none is required); a licence asked for by id is that document, of the type it was agreed under
    // (general until then), one asked for by type is the document last agreed under that type.
    // (getUserId of the stand-in's accounts is not kept, so all accounts share one set of agreements.)
    struct SAgreement { std::string DocumentId; bool Agreed = false; jlong Time = 0; };
    std::map<jint, std::map<jint, SAgreement>> Agreements;
    std::recursive_mutex Lock;
    ::MapApp::UserLicence::CUserLicence getLicence(const ::std::string& a0);
    ::MapApp::UserLicence::CUserLicence getLicence(jlong a0, jint a1);
    void setLicenceAgreed(const ::MapApp::Account::CAccount& a0, jint a1, const ::std::string& a2, jboolean a3, jlong a4);
    bool isLicenceAgreed(const ::MapApp::Account::CAccount& a0, jint a1);
    jlong getLicenceAgreeTime(const ::MapApp::Account::CAccount& a0, jint a1);
//// definitions
::MapApp::UserLicence::CUserLicence MapApp::UserLicence::CUserLicenceManager::getLicence(const ::std::string& a0) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::UserLicence::CUserLicence licence;
    licence.DocumentId = a0;
    for (auto& user : Agreements)
        for (auto& type : user.second)
            if (type.second.DocumentId == a0) licence.Type = type.first;
    return licence;
}

::MapApp::UserLicence::CUserLicence MapApp::UserLicence::CUserLicenceManager::getLicence(jlong a0, jint a1) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    ::MapApp::UserLicence::CUserLicence licence;
    licence.Type = a1;
    jlong latest = -1;
    for (auto& user : Agreements) {
        auto found = user.second.find(a1);
        if (found != user.second.end() && found->second.Agreed && found->second.Time > latest && found->second.Time <= a0) {
            latest = found->second.Time;
            licence.DocumentId = found->second.DocumentId;
        }
    }
    return licence;
}

void MapApp::UserLicence::CUserLicenceManager::setLicenceAgreed(const ::MapApp::Account::CAccount& a0, jint a1,
        const ::std::string& a2, jboolean a3, jlong a4) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    SAgreement& agreement = Agreements[const_cast<::MapApp::Account::CAccount&>(a0).getUserId()][a1];
    agreement.DocumentId = a2;
    agreement.Agreed = a3;
    agreement.Time = a4;
}

bool MapApp::UserLicence::CUserLicenceManager::isLicenceAgreed(const ::MapApp::Account::CAccount& a0, jint a1) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto& user = Agreements[const_cast<::MapApp::Account::CAccount&>(a0).getUserId()];
    auto found = user.find(a1);
    return found != user.end() && found->second.Agreed;
}

jlong MapApp::UserLicence::CUserLicenceManager::getLicenceAgreeTime(const ::MapApp::Account::CAccount& a0, jint a1) {
    std::lock_guard<std::recursive_mutex> guard(Lock);
    auto& user = Agreements[const_cast<::MapApp::Account::CAccount&>(a0).getUserId()];
    auto found = user.find(a1);
    return found != user.end() && found->second.Agreed ? found->second.Time : 0;
}
