    // user reports: a problem report of a signed-in account is queued in the application's offline
    // request dispatcher as a user report request (source 3) whose extra data is the report's stats
    // (appInfo), which unpackProblemReportExtraData gives back; a navigation traffic event report is queued
    // as a navigation traffic event request (source 8) whose extra data is the report: its event type
    // number, the user's message (the caller passes it as the sixth argument) and appInfo, one a line; an
    // empty account's report is refused
    ::MapApp::Net::COfflineRequestDispatcher* Dispatcher = nullptr;
    CUserReportProvider(const ::MapApp::CMapApplication& a0);
    ::MapApp::Common::TResult<void> dispatchProblemReport(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::std::string& a2, ::MapApp::UserReport::EUserReportSource a3, ::MapApp::UserReport::EUserReportConnection a4, const ::std::string& a5, jint a6, const ::MapApp::Location::CLocation& a7, const ::MapApp::Poi::CPoiId& a8, ::std::vector<::MapApp::UserReport::CAttachmentData> a9, const ::std::string& a10, const ::std::string& a11, ::MapApp::UserReport::EUserReportProject a12);
    ::MapApp::Common::TResult<::std::string> unpackProblemReportExtraData(::std::shared_ptr<::MapApp::Net::CPackedRequest> a0);
    ::MapApp::Common::TResult<void> dispatchTrafficEventReport(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::std::string& a2, ::MapApp::UserReport::EDeviceType a3, ::MapApp::UserReport::ETrafficEventReportType a4, const ::std::string& a5, ::MapApp::Image::CEncodedImageData a6, const SharedPtr<::MapApp::Navigation::SNavigationReportData>& a7, const ::std::string& a8);
//// definitions
MapApp::UserReport::CUserReportProvider::CUserReportProvider(const ::MapApp::CMapApplication& a0)
    : Dispatcher(&const_cast<::MapApp::CMapApplication&>(a0).getOfflineRequestDispatcher()) {}
::MapApp::Common::TResult<void> MapApp::UserReport::CUserReportProvider::dispatchProblemReport(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::std::string& a2, ::MapApp::UserReport::EUserReportSource a3,
        ::MapApp::UserReport::EUserReportConnection a4, const ::std::string& a5, jint a6, const ::MapApp::Location::CLocation& a7,
        const ::MapApp::Poi::CPoiId& a8, ::std::vector<::MapApp::UserReport::CAttachmentData> a9, const ::std::string& a10,
        const ::std::string& a11, ::MapApp::UserReport::EUserReportProject a12) {
    if (a0.AccountName.empty() || !Dispatcher) return {};
    Dispatcher->add(a0, 3, a11);
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}
::MapApp::Common::TResult<::std::string> MapApp::UserReport::CUserReportProvider::unpackProblemReportExtraData(
        ::std::shared_ptr<::MapApp::Net::CPackedRequest> a0) {
    if (!a0 || a0->Source != 3) return {};
    return ::MapApp::Common::TResult<::std::string>::ok(a0->ExtraData);
}
::MapApp::Common::TResult<void> MapApp::UserReport::CUserReportProvider::dispatchTrafficEventReport(
        const ::MapApp::Account::CAccount& a0, const ::std::string& a1, const ::std::string& a2, ::MapApp::UserReport::EDeviceType a3,
        ::MapApp::UserReport::ETrafficEventReportType a4, const ::std::string& a5, ::MapApp::Image::CEncodedImageData a6,
        const SharedPtr<::MapApp::Navigation::SNavigationReportData>& a7, const ::std::string& a8) {
    if (a0.AccountName.empty() || !Dispatcher) return {};
    Dispatcher->add(a0, 8, ::std::to_string((int)a4) + "\n" + a5 + "\n" + a8);
    ::MapApp::Common::TResult<void> result;
    result.Ok = true;
    return result;
}
