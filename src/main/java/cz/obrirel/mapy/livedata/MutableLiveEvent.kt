/*
 * Makes postValue and setValue public so owners can emit events.
 */
package cz.obrirel.mapy.livedata

class MutableLiveEvent<T>: LiveEvent<T>() {

    public override fun postValue(value: T) {
        super.postValue(value)
    }

    public override fun setValue(value: T) {
        super.setValue(value)
    }

}
