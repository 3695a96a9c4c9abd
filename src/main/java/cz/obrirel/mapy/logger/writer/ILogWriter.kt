package cz.obrirel.mapy.logger.writer

/**
 * Sink for log text; close releases whatever the implementation keeps open.
 */
interface ILogWriter {

    /**
     * Write new line sequence into log
     * @param message string to write
     */
    fun writeLine(message: String)

    /**
     * Write log
     * @param message string to write
     */
    fun write(message: String)

    /**
     * Close writer
     */
    fun close()
}
