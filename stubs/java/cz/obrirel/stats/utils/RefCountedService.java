// Stand-in for the maker's stats library (cz.obrirel.stats.utils.RefCountedService), written from its callers:
// a service that runs while at least one user has started it (onStart on the first start, onStop on the last stop).
package cz.obrirel.stats.utils;

public abstract class RefCountedService {
    private int refCount;

    protected abstract void onStart();

    protected abstract void onStop();

    public synchronized void start() {
        if (refCount++ == 0) {
            onStart();
        }
    }

    public synchronized void stop() {
        if (refCount > 0 && --refCount == 0) {
            onStop();
        }
    }
}
