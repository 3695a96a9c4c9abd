    // the application's setup, kept as given
    SAppSetup() = default;
    SAppSetup(const std::string& platform, const std::string& platformVersion, const std::string& systemLocale,
              const std::string& appName, const std::string& appVersion, const std::string& appLocale,
              const std::string& appBuild, const std::string& hostUrl, const std::string& updateServerUrl,
              const std::string& apiServerUrl, const std::string& safeDataDir, const std::string& offlineDataDir,
              const ::SharedPtr<::Services::CAndroidPlatformServices>& platformServices)
        : Platform(platform), PlatformVersion(platformVersion), SystemLocale(systemLocale), AppName(appName),
          AppVersion(appVersion), AppLocale(appLocale), AppBuild(appBuild), HostUrl(hostUrl),
          UpdateServerUrl(updateServerUrl), ApiServerUrl(apiServerUrl), SafeDataDir(safeDataDir),
          OfflineDataDir(offlineDataDir), PlatformServices(platformServices) {}
    std::string getHostUrl() { return HostUrl; }
    std::string Platform, PlatformVersion, SystemLocale, AppName, AppVersion, AppLocale, AppBuild, HostUrl,
        UpdateServerUrl, ApiServerUrl, SafeDataDir, OfflineDataDir;
    std::shared_ptr<::Services::CAndroidPlatformServices> PlatformServices;
