package cz.obrirel.auth.accountstorage.sqlitestorage

import java.util.Comparator

object DefaultAccountComparator: Comparator<AccountInfo> {
    //vraci -1 kdyz jsou v poradi, 1 kdyz je treba prohodit a 0 kdyz jsou stejne
    override fun compare(info1: AccountInfo, info2: AccountInfo): Int {
        // Descending order: later lastDefaultTime first, ties broken by later createTime, then
        // larger userId.
        if(info1.lastDefaultTime != info2.lastDefaultTime) {
            return info2.lastDefaultTime.compareTo(info1.lastDefaultTime)
        }
        if(info1.createTime != info2.createTime) {
            return info2.createTime.compareTo(info1.createTime)
        }
        // Returns 0 only when all three fields match.
        return info2.userId.compareTo(info1.userId)
    }
}
