package cz.obrirel.mapapp.account;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::Account::CWindyAccountManager")
@Platform(include = "MapApplication/Account/Windy/CWindyAccountManager.h", library = "mapcontrol_jni")
public class WindyAccountManager extends AbstractAccountManager {

    /**
     * Allocates the native CWindyAccountManager peer. Every native method below works on that
     * peer, so none may be called before this returns.
     */
    public WindyAccountManager(@StdString String dstIdentifier, String userAgent) {
        allocate(dstIdentifier, userAgent);
    }

    /**
     * Both arguments are passed to native code as std::string values.
     */
    private native void allocate(@StdString String dstIdentifier, @StdString String userAgent);

    /**
     * Metoda ktera zaktivuje / prida novy ucet
     * 
     * @param code
     *            OAuth kod ziskany po prihlaseni uzivatele
     * @return Vysledek ukonu
     */
    public @ByVal native AccountResult addAccountByOAuthCode(@StdString String code);

    /**
     * Fce pro ziskani accessTokenu.
     */
    @Override
    public @StdString native String getAccessToken(final @ByVal NAccount account);

    /**
     * Metoda zisti informace o uzivateli
     */
    public @ByVal native UserInfoResult getUserInfo(@StdString String accessToken);

    /**
     * Invaliduje token
     */
    public native void invalidateAccessToken(@StdString String token);

    /**
     * Odebrani uctu
     */
    public native void removeAccount(@StdString String identifier);

    /**
     * Ulozeni aktivniho uctu
     */
    public native void saveActiveAccount(long pointer);

}
