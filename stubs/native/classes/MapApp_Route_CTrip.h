    // a computed round trip: its legs and the lengths it could have been made with (the variants)
    std::vector<std::shared_ptr<::MapApp::Route::CRouteLine>> Lines;
    std::vector<std::shared_ptr<::MapApp::Route::STripVariant>> Variants;
    jint Index = 0;
    jint getTripIndex() { return Index; }
    jlong getLength();
    ::MapApp::Route::CRouteDuration getDuration();
    jlong getTripLineCount() { return (jlong)Lines.size(); }
    ::std::vector<::MapApp::Route::CRouteLine> getTripRouteLines();
    ::MapApp::Route::CRouteLine getTripRouteLineAt(jint index);
    ::std::vector<::MapApp::Route::STripVariant> getRouteVariants();
//// definitions
jlong MapApp::Route::CTrip::getLength() {
    jlong length = 0;
    for (auto& line : Lines) length += line->Length;
    return length;
}

::MapApp::Route::CRouteDuration MapApp::Route::CTrip::getDuration() {
    ::MapApp::Route::CRouteDuration duration;
    for (auto& line : Lines) duration.Seconds += line->Seconds;
    return duration;
}

::std::vector<::MapApp::Route::CRouteLine> MapApp::Route::CTrip::getTripRouteLines() {
    ::std::vector<::MapApp::Route::CRouteLine> lines;
    for (auto& line : Lines) lines.push_back(*line);
    return lines;
}

::MapApp::Route::CRouteLine MapApp::Route::CTrip::getTripRouteLineAt(jint index) {
    return *Lines.at(index);
}

::std::vector<::MapApp::Route::STripVariant> MapApp::Route::CTrip::getRouteVariants() {
    ::std::vector<::MapApp::Route::STripVariant> variants;
    for (auto& variant : Variants) variants.push_back(*variant);
    return variants;
}
