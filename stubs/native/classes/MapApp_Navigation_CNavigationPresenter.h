    // guides along the route it is given: the route's points (X longitude, Y latitude, WGS 84) with
    // their titles, the index of the next point to reach and the view model it keeps up to date; with a route or
    // without (free ride) each position's speed and road, the road from the application's map data
    CNavigationPresenter(::MapApp::CMapApplication& a0, jboolean a1);
    ::MapApp::MapData::CMapDataController* Data = nullptr;
    std::shared_ptr<::MapApp::Navigation::CNavigationViewModel> ViewModel =
        std::make_shared<::MapApp::Navigation::CNavigationViewModel>();
    std::vector<::Utils::CVector2d> Points;
    std::vector<std::string> Titles;
    size_t Next = 1;
    bool Started = false;
    jdouble SecondsPerMetre = 0;
    void setRoute(::MapApp::Account::CAccount& a0, ::std::shared_ptr<::MapApp::Route::CMultiRoute> a1,
                  const ::std::vector<::std::shared_ptr<::MapApp::Route::CMultiRoute>>& a2,
                  const SharedPtr<::MapApp::Traffic::CTrafficInfo>& a3, const ::std::string& a4);
    void startNavigation(jlong a0);
    void stopNavigation();
    void clearNavigation();
    void updateGpsState(const ::Utils::CVector2d& a0, jlong a1, jdouble a2, jdouble a3, jdouble a4);
    ::std::shared_ptr<::MapApp::Navigation::CNavigationViewModel> getNavigationViewModel() { return ViewModel; }
    static jdouble metres(const ::Utils::CVector2d& a, const ::Utils::CVector2d& b);
    static jdouble bearing(const ::Utils::CVector2d& a, const ::Utils::CVector2d& b);
    static ::MapApp::Navigation::CDistance distance(jdouble metres);
    jint turnIcon(size_t point);
//// definitions
MapApp::Navigation::CNavigationPresenter::CNavigationPresenter(::MapApp::CMapApplication& a0, jboolean a1)
    : Data(&a0.getMapDataController()) {}

void MapApp::Navigation::CNavigationPresenter::setRoute(::MapApp::Account::CAccount& a0,
        ::std::shared_ptr<::MapApp::Route::CMultiRoute> a1, const ::std::vector<::std::shared_ptr<::MapApp::Route::CMultiRoute>>& a2,
        const SharedPtr<::MapApp::Traffic::CTrafficInfo>& a3, const ::std::string& a4) {
    Points.clear();
    Titles.clear();
    jdouble length = 0, seconds = 0;
    for (auto& part : a1->Parts) {
        if (!part->Poi || !part->Poi->HasLocation) continue;
        Points.push_back(::Utils::CVector2d(part->Poi->Lon, part->Poi->Lat));
        Titles.push_back(part->Poi->Title);
        if (part->Line) {
            length += part->Line->Length;
            seconds += part->Line->Seconds;
        }
    }
    SecondsPerMetre = length > 0 ? seconds / length : 0;
    Next = 1;
    ViewModel->CurrentRoute.set(a1);
    ViewModel->DestinationReached.set(false);
}

void MapApp::Navigation::CNavigationPresenter::startNavigation(jlong a0) {
    Started = Points.size() >= 2;
}

void MapApp::Navigation::CNavigationPresenter::stopNavigation() {
    Started = false;
}

void MapApp::Navigation::CNavigationPresenter::clearNavigation() {
    Points.clear();
    Titles.clear();
    Next = 1;
}

/**
 * A new position (a good GPS signal): its speed and the road within 40 m of it; navigating, the points within 30 m count as reached (a
 * voice prompt), then the next command and what remains.
 */
void MapApp::Navigation::CNavigationPresenter::updateGpsState(const ::Utils::CVector2d& a0, jlong a1, jdouble a2, jdouble a3,
        jdouble a4) {
    ViewModel->GoodGpsSignalPresent.set(true);
    ::MapApp::Navigation::CSpeed speed;
    speed.KmH = a3 * 3.6;
    ViewModel->CurrentSpeed.set(speed);
    ViewModel->CurrentRoadInfo.set(Data->roadAt(a0, 40));
    if (!Started) return;
    size_t reached = Next;
    while (Next < Points.size() && metres(a0, Points[Next]) < 30) Next++;
    if (Next > reached) {
        // a manoeuvre reached: its voice prompt, the turn there and where it leads (English, as the TTS voice), as the
        // command's alert (origin 1, CommandAlert); the destination reached has no command (origin 0)
        static const char* turns[] = {"Turn left", "Turn right", "Turn sharp left", "Turn sharp right", "Keep left",
                                      "Keep right", "Go straight on", "Turn back"};
        ViewModel->OnSoundNotification.invoke(0, Next < Points.size() ? 1 : 0, Next < Points.size()
            ? std::string(turns[turnIcon(Next - 1)]) + " to " + Titles[Next] : "You have reached " + Titles.back());
    }
    if (Next >= Points.size()) {
        ViewModel->RemainingDistance.set(distance(0));
        ViewModel->RemainingTimeSec.set(0);
        ViewModel->GlobalProgressPercents.set(100);
        ViewModel->DestinationReached.set(true);
        return;
    }
    jdouble toNext = metres(a0, Points[Next]);
    jdouble remaining = toNext, total = 0;
    for (size_t i = Next; i + 1 < Points.size(); i++) remaining += metres(Points[i], Points[i + 1]);
    for (size_t i = 0; i + 1 < Points.size(); i++) total += metres(Points[i], Points[i + 1]);
    ::MapApp::Navigation::SCommandData command;
    command.Icon = turnIcon(Next);
    command.Distance = distance(toNext);
    command.TimeDistance = toNext * SecondsPerMetre;
    command.CommandTextDescription = Titles[Next];
    command.Progress = total > 0 ? (jfloat)(1 - remaining / total) : 0;
    ViewModel->NavigationCommand.set(command);
    ViewModel->RemainingDistance.set(distance(remaining));
    ViewModel->RemainingTimeSec.set((jint)std::llround(remaining * SecondsPerMetre));
    ViewModel->GlobalProgressPercents.set(total > 0 ? (jint)(100 * (1 - remaining / total)) : 0);
}

jdouble MapApp::Navigation::CNavigationPresenter::metres(const ::Utils::CVector2d& a, const ::Utils::CVector2d& b) {
    double rad = M_PI / 180.0;
    double dLat = (b.Y - a.Y) * rad, dLon = (b.X - a.X) * rad;
    double h = std::sin(dLat / 2) * std::sin(dLat / 2)
        + std::cos(a.Y * rad) * std::cos(b.Y * rad) * std::sin(dLon / 2) * std::sin(dLon / 2);
    return 2 * 6371008.8 * std::atan2(std::sqrt(h), std::sqrt(1 - h));
}

/** Degrees clockwise from north. */
jdouble MapApp::Navigation::CNavigationPresenter::bearing(const ::Utils::CVector2d& a, const ::Utils::CVector2d& b) {
    double rad = M_PI / 180.0;
    double y = std::sin((b.X - a.X) * rad) * std::cos(b.Y * rad);
    double x = std::cos(a.Y * rad) * std::sin(b.Y * rad) - std::sin(a.Y * rad) * std::cos(b.Y * rad) * std::cos((b.X - a.X) * rad);
    return std::atan2(y, x) / rad;
}

::MapApp::Navigation::CDistance MapApp::Navigation::CNavigationPresenter::distance(jdouble metres) {
    ::MapApp::Navigation::CDistance d;
    d.Metres = metres;
    return d;
}

/**
 * The command icon at a point: the turn from the leg that reaches it to the leg that leaves it (0 left,
 * 1 right, 2 sharp left, 3 sharp right, 4 slightly left, 5 slightly right, 6 straight, 7 turn back); the
 * destination goes straight on.
 */
jint MapApp::Navigation::CNavigationPresenter::turnIcon(size_t point) {
    if (point == 0 || point + 1 >= Points.size()) return 6;
    double turn = bearing(Points[point], Points[point + 1]) - bearing(Points[point - 1], Points[point]);
    while (turn > 180) turn -= 360;
    while (turn <= -180) turn += 360;
    double a = std::fabs(turn);
    bool right = turn > 0;
    if (a < 20) return 6;
    if (a < 45) return right ? 5 : 4;
    if (a < 135) return right ? 1 : 0;
    if (a < 170) return right ? 3 : 2;
    return 7;
}
