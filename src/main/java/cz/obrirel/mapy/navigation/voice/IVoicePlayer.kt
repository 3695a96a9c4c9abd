package cz.obrirel.mapy.navigation.voice

/**
 * Voice command player
 */
interface IVoicePlayer {
    
    /**
     * Unique player id
     */
    val id : String
    
    /**
     * Voice command generator type supported by this instance of player
     */
    val voiceCommandGenerator : Int

    /**
     * Stream type used by the player
     */
    val audioStreamType : Int
    
    /**
     * How the commands are played when Bluetooth audio is connected.
     */
    var bluetoothMode : BluetoothMode
    
    /**
     * Player was created
     */
    fun onCreate()

    /**
     * Player will be destroyed
     */
    fun onDestroy()

    /**
     * Plays command
     * @param command Command to be played
     */
    fun play(command: String)

    /**
     * Plays over speed limit voice command
     */
    fun playOverSpeedLimitAlert()
    
    /**
     * Bluetooth audio playback modes.
     */
    enum class BluetoothMode {
        
        /** The standard Bluetooth mode. Plays over default audio routing. */
        Default,
        
        /** Plays sound over the phone audio call. */
        PhoneCall,
        
        /** Plays sound over the phone speaker. */
        Speaker
    }

}
