    // the Java delegates (EventDelegate) told of each invocation of the event, by their handles
    std::map<jint, ::WrapTools::Events::CEventDelegate*> Delegates;
    jint NextHandle = 1;
    jint addOnEventInvokeDelegate(::WrapTools::Events::CEventDelegate& a0);
    void removeOnEventInvokeDelegate(jint a0);
    void invoked();
//// definitions
jint WrapTools::Events::CEventBase::addOnEventInvokeDelegate(::WrapTools::Events::CEventDelegate& a0) {
    Delegates[NextHandle] = &a0;
    return NextHandle++;
}

void WrapTools::Events::CEventBase::removeOnEventInvokeDelegate(jint a0) {
    Delegates.erase(a0);
}

void WrapTools::Events::CEventBase::invoked() {
    auto delegates = Delegates;
    for (auto& d : delegates) d.second->Owner.call("onEventInvoked", "()V");
}
