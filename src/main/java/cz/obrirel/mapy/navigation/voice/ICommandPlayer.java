/*
 * Plays voice commands by name, with create and destroy lifecycle hooks.
 */
package cz.obrirel.mapy.navigation.voice;

public interface ICommandPlayer {

	int getVoiceCommandGenerator();

	void play(String name);

	void onDestroy();

	void onCreate();
}
