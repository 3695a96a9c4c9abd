    // a track link (stand-in): an entry of a folder that refers to a saved track by the track's id
    CTrackLinkData() { DataType = 128; }  // FAVOURITE_TYPE_TRACKLINK
    ::std::string LinkId;
    ::std::string getLinkId() { return LinkId; }
