    // The detail of a place: the presenter finds the place it is set (by its source and id) among the
    // few places the stand-in holds and tells the Java view (through CAndroidPoiDetailView) its parts:
    // header (title, type), description, address, opening hours, contacts, photos, rating and booking
    // link (which the app asks the booking service for). A place it does not hold but that has a source
    // and an id (a server holds many more places than these few) is a plain detail: the title it is
    // asked with, its action buttons and its rating (none from these data); a place without an id is
    // "detail not found".
    struct SPlace {
        const char* Source;
        jlong Id;
        const char* Title;
        const char* Type;
        jint TypeId;
        const char* Address;
        jint OpensAt, ClosesAt;  // minutes after midnight, local time
        const char* Phone;
        const char* Web;
        jfloat Stars;
        jint ReviewCount;
        const char* Description;
        const char* DescriptionLanguage;
        ::std::vector<const char*> Photos;
    };
    static const ::std::vector<SPlace>& places();
    static const SPlace* find(::MapApp::Poi::CPoiId& id);
    CPoiDetailPresenter(::MapApp::CMapApplication& a0, ::MapApp::PoiDetail::CAndroidPoiDetailView* a1);
    ::MapApp::PoiDetail::CAndroidPoiDetailView* View = nullptr;
    ::MapApp::Poi::CPoi Asked;
    const SPlace* Shown = nullptr;
    // the plain detail of a place it does not hold, and the source and title it points to
    SPlace Plain = {};
    ::std::string PlainSource, PlainTitle;
    void setPoi(::MapApp::Poi::CPoi& a0);
    ::MapApp::Poi::CPoiId getPoiId();
    jint getTypeId();
    void loadDetail(const ::MapApp::Account::CAccount& a0, jint a1, jint a2);
    bool hasDetailWithContacts();
    ::MapApp::PoiDetail::CPoiDetailContact getDetailContacts();
//// definitions
const ::std::vector<MapApp::PoiDetail::CPoiDetailPresenter::SPlace>& MapApp::PoiDetail::CPoiDetailPresenter::places() {
    static const ::std::vector<SPlace> list = {
        {"firm", 13, "Kavarna Slavia", "Cafe", 1, "Smetanovo nabrezi 2, Praha 1", 8 * 60, 23 * 60, "+420 224 218 493",
         "https://slavia.example/", 4.3f, 812, "Kavarna naproti Narodnimu divadlu.", "cs",
         {"https://img.example/slavia/1.jpg", "https://img.example/slavia/2.jpg"}},
        {"firm", 14, "Slavia Bar", "Bar", 1, "Smetanovo nabrezi 2, Praha 1", 17 * 60, 23 * 60, "",
         "https://slavia.example/bar/", 4.1f, 96, "Bar v kavarne Slavia.", "cs", {}},
        {"osm", 77, "Rozhledna Petrin", "Lookout tower", 2, "Petrinske sady 633, Praha 1", 10 * 60, 20 * 60, "",
         "https://petrin.example/", 4.7f, 1543, "Rozhledna na vrchu Petrin.", "cs",
         {"https://img.example/petrin/1.jpg"}},
    };
    return list;
}

const MapApp::PoiDetail::CPoiDetailPresenter::SPlace* MapApp::PoiDetail::CPoiDetailPresenter::find(::MapApp::Poi::CPoiId& id) {
    for (const SPlace& place : places()) {
        if (id.getSource() == place.Source && id.getId() == place.Id) return &place;
    }
    return nullptr;
}

MapApp::PoiDetail::CPoiDetailPresenter::CPoiDetailPresenter(::MapApp::CMapApplication& a0, ::MapApp::PoiDetail::CAndroidPoiDetailView* a1)
    : View(a1) {
    if (View) View->Presenter = this;
}

void MapApp::PoiDetail::CPoiDetailPresenter::setPoi(::MapApp::Poi::CPoi& a0) { Asked = a0; }

::MapApp::Poi::CPoiId MapApp::PoiDetail::CPoiDetailPresenter::getPoiId() { return Asked.PoiId; }

jint MapApp::PoiDetail::CPoiDetailPresenter::getTypeId() { return Shown ? Shown->TypeId : 0; }

void MapApp::PoiDetail::CPoiDetailPresenter::loadDetail(const ::MapApp::Account::CAccount& a0, jint a1, jint a2) {
    if (!View) return;
    ::StandIn::JavaRef& view = View->Owner;
    view.call("showLoadingProgress", "()V");
    Shown = find(Asked.PoiId);
    if (!Shown && !Asked.PoiId.Source.empty() && Asked.PoiId.Id != 0) {
        PlainSource = Asked.PoiId.Source;
        PlainTitle = Asked.Title;
        Plain = {PlainSource.c_str(), Asked.PoiId.Id, PlainTitle.c_str(), "", 0, "", 0, 0, "", "", 0.0f, 0, "", "", {}};
        Shown = &Plain;
    }
    view.call("hideLoadingProgress", "()V");
    if (!Shown) {
        view.call("showDetailNotFound", "()V");
        return;
    }
    view.call("prepareShowDetail", "(Z)V", (jboolean) false);
    view.call("showHeader", "()V");
    jstring source = ::StandIn::env()->NewStringUTF(Shown->Source);
    view.call("showActionButtons", "(Ljava/lang/String;)V", source);
    ::StandIn::env()->DeleteLocalRef(source);
    if (Shown == &Plain) {
        view.call("showPoiRating", "()V");
        view.call("detailLoaded", "()V");
        return;
    }
    view.call("showDescription", "()V");
    view.call("showAddress", "()V");
    view.call("showOpenHours", "()V");
    view.call("showContactInfo", "()V");
    view.call("showGallery", "()V");
    view.call("showPoiRating", "()V");
    view.call("showBookingLink", "()V");
    view.call("detailLoaded", "()V");
}

bool MapApp::PoiDetail::CPoiDetailPresenter::hasDetailWithContacts() { return Shown != nullptr; }

::MapApp::PoiDetail::CPoiDetailContact MapApp::PoiDetail::CPoiDetailPresenter::getDetailContacts() {
    ::MapApp::PoiDetail::CPoiDetailContact contact;
    if (!Shown) return contact;
    if (*Shown->Phone) contact.Phones.push_back(Shown->Phone);
    if (*Shown->Web) {
        ::MapApp::PoiDetail::CPoiDetailContactLink link;
        link.Title = Shown->Web;
        link.Url = Shown->Web;
        contact.Links.push_back(link);
    }
    return contact;
}
