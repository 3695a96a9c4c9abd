package cz.obrirel.mapy.gallery.upload

/**
 * Why the photo upload dialog closed. It is passed to finish() so the outcome is remembered.
 */
enum class FinishedState {
    /**
     * User dismissed the photo upload screen without attempting to upload the photos.
     */
    Dismissed,

    /**
     * Send button was tapped and the photos are being uploaded right away.
     */
    UploadingNow,

    /**
     * Photos will be uploaded once a wifi connection is available.
     */
    UploadingWhenOnWifi,

    /**
     * Photos will be uploaded once the device is online.
     */
    UploadingWhenOnline
}
