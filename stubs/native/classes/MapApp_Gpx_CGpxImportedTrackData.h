    // a track read from a GPX file (<trk>): its name, whether it was recorded (its points carry
    // times), the track and its place among the file's items
    ::std::string Name;
    bool Activity = false;
    jint SequenceId = 0;
    ::std::shared_ptr<::MapApp::Favourite::CTrackData> Track;
    ::std::string getName() { return Name; }
    bool isActivity() { return Activity; }
    jint getSequenceId() { return SequenceId; }
    ::std::shared_ptr<::MapApp::Favourite::CTrackData> getTrack() { return Track; }
