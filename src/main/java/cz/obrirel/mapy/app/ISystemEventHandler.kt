package cz.obrirel.mapy.app

/**
 * Takes the callbacks for system events such as back press.
 */
interface ISystemEventHandler {

    fun addBackKeyCallback(callback: IBackKeyCallback)

    fun removeBackKeyCallback(callback: IBackKeyCallback)
}
