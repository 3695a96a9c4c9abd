package cz.obrirel.mapy.userreport.provider.data

/**
 * Project of application.
 */
enum class ReportProject(val value: Int) {
    /**
     * Unknown takes 0, apart from every real project value.
     */
    Unknown(0),
    Premium(1);
}
