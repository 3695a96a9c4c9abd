    // the application: its setup, account manager and the providers it holds; photo uploads go to its
    // setup's API server
    CMapApplication() = default;
    CMapApplication(::MapApp::SAppSetup& setup, std::shared_ptr<::MapApp::Account::IAccountManager> accountManager, jint displayDpi);
    ::MapApp::SAppSetup getAppSetup() { return *Setup; }
    std::shared_ptr<::MapApp::Account::IAccountManager> getAccountManager() { return AccountManager; }
    ::MapApp::Favourite::CFavouriteProvider& getFavouriteProvider() { return *FavouriteProvider; }
    ::MapApp::Search::CSearchHistoryProvider& getSearchHistoryProvider();
    std::shared_ptr<::MapApp::Search::CSearchHistoryProvider> SearchHistoryProvider;
    std::shared_ptr<::MapApp::SAppSetup> Setup;
    std::shared_ptr<::MapApp::Account::IAccountManager> AccountManager;
    std::shared_ptr<::MapApp::Favourite::CFavouriteProvider> FavouriteProvider;
    jint DisplayDpi = 0;
//// definitions
MapApp::CMapApplication::CMapApplication(::MapApp::SAppSetup& setup,
                                         std::shared_ptr<::MapApp::Account::IAccountManager> accountManager, jint displayDpi)
    : Setup(std::make_shared<::MapApp::SAppSetup>(setup)), AccountManager(accountManager),
      FavouriteProvider(std::make_shared<::MapApp::Favourite::CFavouriteProvider>()), DisplayDpi(displayDpi) {
    getMapDataController().setup(setup.UpdateServerUrl, setup.OfflineDataDir);
    ::MapApp::Poi::CPoiImageProvider::ServerUrl() = setup.ApiServerUrl;
}

::MapApp::Search::CSearchHistoryProvider& MapApp::CMapApplication::getSearchHistoryProvider() {
    if (!SearchHistoryProvider) SearchHistoryProvider = std::make_shared<::MapApp::Search::CSearchHistoryProvider>();
    return *SearchHistoryProvider;
}
