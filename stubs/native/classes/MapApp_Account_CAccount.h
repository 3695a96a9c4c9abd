    // an account as the app hands it over: its name, user id and type (empty without a name)
    std::string AccountName;
    jint UserId = 0;
    ::MapApp::Account::EAccountType Type{};
    CAccount();
    CAccount(const char* a0, jint a1, ::MapApp::Account::EAccountType a2);
    bool isEmpty();
    ::std::string getAccountName();
    int getAccountType();
    jint getUserId();
//// definitions
MapApp::Account::CAccount::CAccount() {}
MapApp::Account::CAccount::CAccount(const char* a0, jint a1, ::MapApp::Account::EAccountType a2)
    : AccountName(a0 ? a0 : ""), UserId(a1), Type(a2) {}
bool MapApp::Account::CAccount::isEmpty() { return AccountName.empty(); }
::std::string MapApp::Account::CAccount::getAccountName() { return AccountName; }
int MapApp::Account::CAccount::getAccountType() { return (int)Type; }
jint MapApp::Account::CAccount::getUserId() { return UserId; }
