    // a batch of requests being made: its account, id (the id of its first request) and creation time
    ::MapApp::Account::CAccount Account;
    ::std::string BatchId;
    jlong CreateTimeMs = 0;
    ::MapApp::Account::CAccount getAccount() { return Account; }
    jlong getCreateTimeMs() { return CreateTimeMs; }
    ::std::string getBatchId() { return BatchId; }
    ::std::string getExtraId() { return BatchId; }
