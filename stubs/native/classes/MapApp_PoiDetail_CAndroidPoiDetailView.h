    // the Java view (Owner) that the presenter tells of the detail; the parts it reads back are those
    // of the place the presenter shows
    ::MapApp::PoiDetail::CPoiDetailPresenter* Presenter = nullptr;
    ::MapApp::PoiDetail::CPoiDetailHeader getHeader();
    ::MapApp::PoiDetail::CPoiDetailDescription getDescription();
    ::MapApp::PoiDetail::CPoiDetailAddress getAddress();
    ::MapApp::Poi::CPoiOpening getOpenHours();
    ::MapApp::PoiDetail::CPoiDetailContact getContact();
    ::MapApp::PoiDetail::CPoiDetailRating getPoiRating();
//// definitions
#include <cstdio>
#include <ctime>
::MapApp::PoiDetail::CPoiDetailHeader MapApp::PoiDetail::CAndroidPoiDetailView::getHeader() {
    ::MapApp::PoiDetail::CPoiDetailHeader header;
    auto place = Presenter ? Presenter->Shown : nullptr;
    if (!place) return header;
    header.Title = place->Title;
    header.TypeName = place->Type;
    if (!place->Photos.empty()) header.HeaderImage = place->Photos[0];
    return header;
}

::MapApp::PoiDetail::CPoiDetailDescription MapApp::PoiDetail::CAndroidPoiDetailView::getDescription() {
    ::MapApp::PoiDetail::CPoiDetailDescription description;
    auto place = Presenter ? Presenter->Shown : nullptr;
    if (!place) return description;
    description.Text = place->Description;
    description.TextLanguage = place->DescriptionLanguage;
    return description;
}

::MapApp::PoiDetail::CPoiDetailAddress MapApp::PoiDetail::CAndroidPoiDetailView::getAddress() {
    ::MapApp::PoiDetail::CPoiDetailAddress address;
    auto place = Presenter ? Presenter->Shown : nullptr;
    if (place) address.FullAddress = place->Address;
    return address;
}

// today's opening (from-to) and whether the place is open now, by the local time
::MapApp::Poi::CPoiOpening MapApp::PoiDetail::CAndroidPoiDetailView::getOpenHours() {
    ::MapApp::Poi::CPoiOpening opening;
    auto place = Presenter ? Presenter->Shown : nullptr;
    if (!place) return opening;
    auto hhmm = [](jint minutes) {
        char text[16];
        std::snprintf(text, sizeof text, "%d:%02d", minutes / 60, minutes % 60);
        return ::std::string(text);
    };
    std::time_t now = std::time(nullptr);
    std::tm local = *std::localtime(&now);
    jint minute = local.tm_hour * 60 + local.tm_min;
    bool open = minute >= place->OpensAt && minute < place->ClosesAt;
    opening.Valid = true;
    opening.ActualOpening = hhmm(place->OpensAt) + "-" + hhmm(place->ClosesAt);
    opening.ActualState = open ? 1 : 0;  // Open, Closed
    opening.ActualStateCaption = open ? "Open" : "Closed";
    return opening;
}

::MapApp::PoiDetail::CPoiDetailContact MapApp::PoiDetail::CAndroidPoiDetailView::getContact() {
    return Presenter ? Presenter->getDetailContacts() : ::MapApp::PoiDetail::CPoiDetailContact();
}

::MapApp::PoiDetail::CPoiDetailRating MapApp::PoiDetail::CAndroidPoiDetailView::getPoiRating() {
    ::MapApp::PoiDetail::CPoiDetailRating rating;
    auto place = Presenter ? Presenter->Shown : nullptr;
    if (!place) return rating;
    rating.Rating.Stars = place->Stars;
    rating.Rating.ReviewCount = place->ReviewCount;
    rating.Rating.Type = ::std::string(place->Source) == "firm" ? 1 : 2;  // Firm, Generic
    for (auto& other : ::MapApp::PoiDetail::CPoiDetailPresenter::places()) {
        if (&other != place && ::std::string(other.Address) == place->Address) rating.Alternatives.emplace_back(other.Source, other.Id);
    }
    return rating;
}
