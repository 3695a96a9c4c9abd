    // reads the text a line encoder writes and hands each point to the Java decoder (onPointDecoded), in order
    CLineDecoder() = default;
    CLineDecoder(jobject a0) : Owner(a0) {}
    void decode(const char* a0);
//// definitions
void MapApp::Android::CLineDecoder::decode(const char* line) {
    for (const auto& p : ::MapApp::Tracker::CTrackPartInfo::decodeTrackPartInfo(line ? line : "", "", "").Points)
        Owner.call("onPointDecoded", "(DD)V", p.Lat, p.Lon);
}
