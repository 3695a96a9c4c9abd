/*
 * Icon kinds indexed by native ordinal in PubtPayment.resolveIcon, so their order matters.
 */
package cz.obrirel.mapapp.route.pubt;

public enum PubtPaymentIconType {
    None,
    Unknown,
    CeskeDrahy,
    RegioJet,
    Arriva,
    LeoExpress,
    FlixBus,
    DPO,
    PrazskaIntegrovanaDoprava,
    IDS_JMK,
    OneTicket,
    GW_Jihotrans
}
