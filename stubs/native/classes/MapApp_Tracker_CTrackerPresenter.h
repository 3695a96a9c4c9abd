    // Records a track from the locations it is given while it runs: the track is a list of parts (a new
    // part after each pause), its length the sum of the great-circle distances between consecutive
    // points of a part, its time the running time from start/resume to the latest time passed (start,
    // update, a location's wall-clock time) before a pause. The view is told the state, length, time and speed, and, while drawing is on,
    // each part as a line and the elevation profile. States as the view reads them: 0 stopped,
    // 1 running, 2 paused, 3 autopaused; a new presenter tells the view its state (stopped) from a thread of its
    // own, as the view expects its callbacks off the UI thread and not while its owner is still being made.
    CTrackerPresenter(::Utils::FileSystem::CPath a0, ::MapApp::Tracker::CAndroidTrackerView* a1);
    ::MapApp::Tracker::CAndroidTrackerView* View = nullptr;
    std::vector<std::vector<::MapApp::Tracker::CPoint>> Parts;
    jint State = 0;
    jlong StartTime = 0, RunStart = 0, RunningMs = 0, LastTime = 0;
    jdouble Length = 0, SpeedMax = 0;
    bool Autopause = false, PathDrawing = false, AltitudeDrawing = false;
    void addLocation(::MapApp::Location::CLocation& a0, jdouble a1, jfloat a2, jfloat a3, jfloat a4, jlong a5, jlong a6);
    void setAutopauseEnabled(jlong a0, jboolean a1);
    void startTracker(jlong a0);
    void updateTracker(jlong a0);
    void pauseTracker();
    void resetTrack();
    ::MapApp::Tracker::CTrackExport exportTrack();
    void requestTrackerState();
    void enablePathDrawing();
    void disablePathDrawing();
    void enableAltitudeChartDrawing();
    void disableAltitudeChartDrawing();
    void showState();
    void showLine(size_t part);
    void showElevation();
    static jdouble metres(const ::MapApp::Tracker::CPoint& a, const ::MapApp::Tracker::CPoint& b);
//// definitions
MapApp::Tracker::CTrackerPresenter::CTrackerPresenter(::Utils::FileSystem::CPath a0, ::MapApp::Tracker::CAndroidTrackerView* a1)
    : View(a1) {
    if (!View) return;
    std::thread([owner = View->Owner]() mutable {
        owner.call("setStoppedView", "()V");
        owner.reset();
        ::StandIn::vm()->DetachCurrentThread();
    }).detach();
}

jdouble MapApp::Tracker::CTrackerPresenter::metres(const ::MapApp::Tracker::CPoint& a, const ::MapApp::Tracker::CPoint& b) {
    const jdouble r = 6371000.0, d = M_PI / 180.0;
    jdouble dLat = (b.Lat - a.Lat) * d, dLon = (b.Lon - a.Lon) * d;
    jdouble h = std::sin(dLat / 2) * std::sin(dLat / 2)
        + std::cos(a.Lat * d) * std::cos(b.Lat * d) * std::sin(dLon / 2) * std::sin(dLon / 2);
    return 2 * r * std::asin(std::min(1.0, std::sqrt(h)));
}

void MapApp::Tracker::CTrackerPresenter::showState() {
    if (!View) return;
    switch (State) {
        case 1: View->Owner.call("setStartedView", "()V"); break;
        case 2: View->Owner.call("setPausedView", "()V"); break;
        case 3: View->Owner.call("setAutoPausedView", "()V"); break;
        default: View->Owner.call("setStoppedView", "()V"); break;
    }
}

void MapApp::Tracker::CTrackerPresenter::showLine(size_t part) {
    if (!View || !PathDrawing || part >= Parts.size()) return;
    auto line = std::make_shared<::MapApp::Tracker::CLine>();
    line->Id = (jint)part;
    line->Points = Parts[part];
    View->Line = line;
    View->Owner.call("showLine", "()V");
}

void MapApp::Tracker::CTrackerPresenter::showElevation() {
    if (!View || !AltitudeDrawing) return;
    auto profile = std::make_shared<::MapApp::Tracker::CElevationProfile>();
    jdouble along = 0;
    for (auto& part : Parts) {
        for (size_t i = 0; i < part.size(); i++) {
            if (i > 0) {
                along += metres(part[i - 1], part[i]);
                jdouble climb = part[i].Altitude - part[i - 1].Altitude;
                if (climb > 0) profile->Gain += climb; else profile->Loss -= climb;
            }
            profile->X.push_back(along);
            profile->Y.push_back(part[i].Altitude);
        }
    }
    View->Profile = profile;
    View->Owner.call("showElevationProfile", "()V");
}

void MapApp::Tracker::CTrackerPresenter::startTracker(jlong a0) {
    if (State == 1) return;
    if (State == 0) {
        Parts.clear();
        Length = 0;
        SpeedMax = 0;
        RunningMs = 0;
        StartTime = a0;
    }
    Parts.emplace_back();
    RunStart = LastTime = a0;
    State = 1;
    showState();
    if (View) View->Owner.call("showDistance", "(D)V", Length);
}

void MapApp::Tracker::CTrackerPresenter::updateTracker(jlong a0) {
    if (State != 1 || !View) return;
    LastTime = std::max(LastTime, a0);
    View->Owner.call("showDuration", "(I)V", (jint)(RunningMs + (LastTime - RunStart)));
}

void MapApp::Tracker::CTrackerPresenter::pauseTracker() {
    if (State != 1 && State != 3) return;
    if (State == 1) RunningMs += LastTime - RunStart;
    State = 2;
    showState();
    if (View) View->Owner.call("showSpeed", "(F)V", (jfloat)0);
}

void MapApp::Tracker::CTrackerPresenter::resetTrack() {
    Parts.clear();
    Length = 0;
    SpeedMax = 0;
    RunningMs = 0;
    StartTime = LastTime = 0;
    State = 0;
    showState();
}

void MapApp::Tracker::CTrackerPresenter::addLocation(::MapApp::Location::CLocation& a0, jdouble a1, jfloat a2, jfloat a3, jfloat a4,
        jlong a5, jlong a6) {
    if (State != 1 || Parts.empty()) return;
    LastTime = std::max(LastTime, a6);
    ::MapApp::Tracker::CPoint point(a0, a1, a2, a3, a4, a5);
    auto& part = Parts.back();
    jdouble speed = 0;
    if (!part.empty()) {
        jdouble step = metres(part.back(), point);
        Length += step;
        jlong ms = a5 - part.back().Timestamp;
        if (ms > 0) speed = step * 1000.0 / ms;
        SpeedMax = std::max(SpeedMax, speed);
    }
    part.push_back(point);
    if (!View) return;
    View->Owner.call("showDistance", "(D)V", Length);
    View->Owner.call("showSpeed", "(F)V", (jfloat)speed);
    showLine(Parts.size() - 1);
    showElevation();
}

::MapApp::Tracker::CTrackExport MapApp::Tracker::CTrackerPresenter::exportTrack() {
    SharedPtr<::std::vector<::MapApp::Tracker::CEncodedTrackPart>> parts;
    ::MapApp::Tracker::CPoint mark;
    bool first = true;
    for (auto& part : Parts) {
        if (part.empty()) continue;
        std::string track, times, altitudes;
        for (auto& p : part) {
            if (first) { mark = p; first = false; }
            if (!track.empty()) { track += ";"; times += ";"; altitudes += ";"; }
            track += std::to_string(p.Lon) + "," + std::to_string(p.Lat);
            times += std::to_string(p.Timestamp);
            altitudes += std::to_string(p.Altitude);
        }
        parts->push_back(::MapApp::Tracker::CEncodedTrackPart(track, times, altitudes));
    }
    jdouble seconds = RunningMs / 1000.0;
    if (State == 1) seconds += (LastTime - RunStart) / 1000.0;
    jdouble kmh = seconds > 0 ? Length / seconds * 3.6 : 0;
    ::MapApp::Tracker::CTrackStats stats(kmh > 0 ? 3600.0 / kmh : 0, kmh, SpeedMax * 3.6, 0, Length);
    stats.TotalTimeS = seconds;
    return ::MapApp::Tracker::CTrackExport(StartTime / 1000, mark, stats, parts,
        (::MapApp::Tracker::CMotionActivity::EMotionActivityType)0);
}

void MapApp::Tracker::CTrackerPresenter::requestTrackerState() {
    showState();
    if (!View) return;
    View->Owner.call("showDistance", "(D)V", Length);
    View->Owner.call("showAutopauseSettings", "(Z)V", (jboolean)Autopause);
}

void MapApp::Tracker::CTrackerPresenter::setAutopauseEnabled(jlong a0, jboolean a1) {
    Autopause = a1;
    if (View) View->Owner.call("showAutopauseSettings", "(Z)V", a1);
}

void MapApp::Tracker::CTrackerPresenter::enablePathDrawing() {
    PathDrawing = true;
    for (size_t i = 0; i < Parts.size(); i++) showLine(i);
}

void MapApp::Tracker::CTrackerPresenter::disablePathDrawing() { PathDrawing = false; }

void MapApp::Tracker::CTrackerPresenter::enableAltitudeChartDrawing() {
    AltitudeDrawing = true;
    showElevation();
}

void MapApp::Tracker::CTrackerPresenter::disableAltitudeChartDrawing() { AltitudeDrawing = false; }
