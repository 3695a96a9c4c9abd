    // a request's sending, kept as the last value when the event is invoked (its delegates read it)
    ::std::shared_ptr<::MapApp::Net::CPackedRequestSuccessfulData> Value;
    ::MapApp::Net::CPackedRequestSuccessfulData getLastInvokeValue();
    void invoke(const ::MapApp::Net::CPackedRequestSuccessfulData& value);
//// definitions
::MapApp::Net::CPackedRequestSuccessfulData WrapTools::Events::TEvent<MapApp::Net::CPackedRequestSuccessfulData>::getLastInvokeValue() {
    return Value ? *Value : ::MapApp::Net::CPackedRequestSuccessfulData();
}

void WrapTools::Events::TEvent<MapApp::Net::CPackedRequestSuccessfulData>::invoke(const ::MapApp::Net::CPackedRequestSuccessfulData& value) {
    Value = ::std::make_shared<::MapApp::Net::CPackedRequestSuccessfulData>(value);
    invoked();
}
