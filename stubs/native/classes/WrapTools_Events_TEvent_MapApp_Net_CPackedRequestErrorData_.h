    // a request's failed sending, kept as the last value when the event is invoked (its delegates read it)
    ::std::shared_ptr<::MapApp::Net::CPackedRequestErrorData> Value;
    ::MapApp::Net::CPackedRequestErrorData getLastInvokeValue();
    void invoke(const ::MapApp::Net::CPackedRequestErrorData& value);
//// definitions
::MapApp::Net::CPackedRequestErrorData WrapTools::Events::TEvent<MapApp::Net::CPackedRequestErrorData>::getLastInvokeValue() {
    return Value ? *Value : ::MapApp::Net::CPackedRequestErrorData();
}

void WrapTools::Events::TEvent<MapApp::Net::CPackedRequestErrorData>::invoke(const ::MapApp::Net::CPackedRequestErrorData& value) {
    Value = ::std::make_shared<::MapApp::Net::CPackedRequestErrorData>(value);
    invoked();
}
