    // a user's review counts: all, published and rejected
    jlong AllCount = 0, OkCount = 0, RejectedCount = 0;
    jlong getAllCount() { return AllCount; }
    jlong getRejectedCount() { return RejectedCount; }
    jlong getOkCount() { return OkCount; }
