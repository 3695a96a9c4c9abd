    // an exported track: its start (s), first point, figures, encoded parts and motion activity type
    jlong TimestampS = 0;
    std::shared_ptr<::MapApp::Tracker::CPoint> Mark;
    std::shared_ptr<::MapApp::Tracker::CTrackStats> Info;
    SharedPtr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>> Parts;
    int MotionActivityType = 0;
    CTrackExport() = default;
    CTrackExport(jlong a0, const ::MapApp::Tracker::CPoint& a1, const ::MapApp::Tracker::CTrackStats& a2, const SharedPtr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>>& a3, ::MapApp::Tracker::CMotionActivity::EMotionActivityType a4);
    ::MapApp::Tracker::CPoint getMark();
    ::MapApp::Tracker::CTrackStats getInfo();
    ::MapApp::Tracker::CEncodedTrackPart getTrackPart(jint a0);
    ::std::vector<::MapApp::Tracker::CEncodedTrackPart> getEncodedTrackParts();
    jint getTrackPartCount();
    int getMotionActivityType() { return MotionActivityType; }
    jlong getTimestampS() { return TimestampS; }
//// definitions
MapApp::Tracker::CTrackExport::CTrackExport(jlong a0, const ::MapApp::Tracker::CPoint& a1, const ::MapApp::Tracker::CTrackStats& a2,
        const SharedPtr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>>& a3, ::MapApp::Tracker::CMotionActivity::EMotionActivityType a4)
    : TimestampS(a0), Mark(std::make_shared<::MapApp::Tracker::CPoint>(a1)), Info(std::make_shared<::MapApp::Tracker::CTrackStats>(a2)),
      Parts(a3), MotionActivityType((int)a4) {}
::MapApp::Tracker::CPoint MapApp::Tracker::CTrackExport::getMark() { return Mark ? *Mark : ::MapApp::Tracker::CPoint(); }
::MapApp::Tracker::CTrackStats MapApp::Tracker::CTrackExport::getInfo() { return Info ? *Info : ::MapApp::Tracker::CTrackStats(); }
::MapApp::Tracker::CEncodedTrackPart MapApp::Tracker::CTrackExport::getTrackPart(jint a0) { return Parts->at(a0); }
::std::vector<::MapApp::Tracker::CEncodedTrackPart> MapApp::Tracker::CTrackExport::getEncodedTrackParts() { return *Parts; }
jint MapApp::Tracker::CTrackExport::getTrackPartCount() { return Parts->size(); }
