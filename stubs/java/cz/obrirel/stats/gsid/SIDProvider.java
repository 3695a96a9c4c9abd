// Stand-in for the maker's stats library (cz.obrirel.stats.gsid.SIDProvider), written from its callers. Analytics stand-in: no analytics
// server hands out a session id here, so the SID stays empty (callers treat an empty id and cookie as none).
package cz.obrirel.stats.gsid;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SIDProvider {
    private final SID sid = new SID("", "");
    private final List<SIDListener> listeners = new ArrayList<>();

    public SIDProvider(Context context) {
    }

    public SID getSid() {
        return sid;
    }

    public void start() {
    }

    public void stop() {
    }

    public synchronized void addSidListener(SIDListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeSidListener(SIDListener listener) {
        listeners.remove(listener);
    }
}
