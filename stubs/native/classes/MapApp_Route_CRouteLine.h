    // a computed leg: its length in metres and its duration
    jlong Length = 0;
    jint Seconds = 0;
    jlong getLength() { return Length; }
    ::MapApp::Route::CRouteDuration getDuration();
//// definitions
::MapApp::Route::CRouteDuration MapApp::Route::CRouteLine::getDuration() {
    ::MapApp::Route::CRouteDuration duration;
    duration.Seconds = Seconds;
    return duration;
}
