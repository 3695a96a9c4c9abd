    // navigation's sound and voice notification: the last one it was invoked with, its delegates told of each
    int SoundType = 0;
    int Origin = 0;
    std::string VoiceCommand;
    ::MapApp::Navigation::SSoundAndVoiceNotificationData getLastInvokeValue();
    void invoke(int soundType, int origin, const std::string& voiceCommand) { SoundType = soundType; Origin = origin; VoiceCommand = voiceCommand; invoked(); }
//// definitions
::MapApp::Navigation::SSoundAndVoiceNotificationData WrapTools::Events::TEvent<MapApp::Navigation::SSoundAndVoiceNotificationData>::getLastInvokeValue() {
    ::MapApp::Navigation::SSoundAndVoiceNotificationData data;
    data.SoundType = SoundType;
    data.Origin = Origin;
    data.VoiceCommand = VoiceCommand;
    return data;
}
