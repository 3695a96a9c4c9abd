/*
 * Contract for suspendable work the supervisor runs on each activity resume.
 */
package cz.obrirel.mapy.supervisor.task

interface ISupervisorTask {
    suspend operator fun invoke()
}
