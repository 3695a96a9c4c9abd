    // a user's public id (there is no user server): an account's is "user-<its user id>"; an empty account has none
    ::MapApp::Common::TResult<::std::string> getUserPublicId(const ::MapApp::Account::CAccount& a0);
//// definitions
::MapApp::Common::TResult<::std::string> MapApp::Account::CUserInfoProvider::getUserPublicId(const ::MapApp::Account::CAccount& a0) {
    if (a0.AccountName.empty()) return {};
    return ::MapApp::Common::TResult<::std::string>::ok("user-" + ::std::to_string(a0.UserId));
}
