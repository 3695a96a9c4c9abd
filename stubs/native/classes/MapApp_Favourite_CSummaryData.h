    // what a list of favourites shows of an entry
    jint DataType = 0;
    std::string LocalId;
    jlong UserId = 0;
    jlong SummaryTimestampMs = 0;
    jint getDataType() { return DataType; }
    std::string getLocalId() { return LocalId; }
    jlong getUserId() { return UserId; }
    jlong getSummaryTimestampMs() { return SummaryTimestampMs; }
