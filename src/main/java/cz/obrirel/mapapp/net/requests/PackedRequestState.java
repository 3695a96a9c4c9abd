/*
 * Java mirror of the native packed request state, whose codes 0 to 7 are mapped explicitly by
 * fromNative.
 */
package cz.obrirel.mapapp.net.requests;

@SuppressWarnings("unused")
public enum PackedRequestState {
    WaitingForSend, //0
    WaitingForWifi, //1
    WaitingForUserLogin, //2
    InProgress, //3
    Sent, //4
    Deleted, //5
    WaitingForDelete, //6
    WaitingForBatchCreation; //7

    /**
     * Maps through explicit cases instead of ordinals, so reordering the constants does not change
     * decoding; for example, 4 gives Sent.
     */
    public static PackedRequestState fromNative(int value) {
        switch (value) {
            case 0:
                return WaitingForSend;
            case 1:
                return WaitingForWifi;
            case 2:
                return WaitingForUserLogin;
            case 3:
                return InProgress;
            case 4:
                return Sent;
            case 5:
                return Deleted;
            case 6:
                return WaitingForDelete;
            case 7:
                return WaitingForBatchCreation;
            // Any code outside 0 to 7, such as 8 or -1, throws IllegalStateException.
            default:
                throw new IllegalStateException();
        }
    }
}
