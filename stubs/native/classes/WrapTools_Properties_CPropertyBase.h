    // the Java delegates (NPropertyDelegate) told of each change of the property, by their handles
    std::map<jint, ::WrapTools::Properties::CAndroidPropertyDelegate*> Delegates;
    jint NextHandle = 1;
    jint addOnChangeDelegate(::WrapTools::Properties::CAndroidPropertyDelegate& a0);
    void removeOnChangeDelegate(jint a0);
    void changed();
//// definitions
jint WrapTools::Properties::CPropertyBase::addOnChangeDelegate(::WrapTools::Properties::CAndroidPropertyDelegate& a0) {
    Delegates[NextHandle] = &a0;
    return NextHandle++;
}

void WrapTools::Properties::CPropertyBase::removeOnChangeDelegate(jint a0) {
    Delegates.erase(a0);
}

void WrapTools::Properties::CPropertyBase::changed() {
    auto delegates = Delegates;
    for (auto& d : delegates) d.second->Owner.call("onChange", "()V");
}
