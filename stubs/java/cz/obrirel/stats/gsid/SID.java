// Stand-in for the maker's stats library (cz.obrirel.stats.gsid.SID), written from its callers: the analytics session id and its cookie.
package cz.obrirel.stats.gsid;

public class SID {
    private final String id;
    private final String sidCookie;

    public SID(String id, String sidCookie) {
        this.id = id;
        this.sidCookie = sidCookie;
    }

    public String getId() {
        return id;
    }

    public String getSidCookie() {
        return sidCookie;
    }
}
