/*
 * A read-date variant carrying one Int readDate, which data class equality compares by value.
 */
package dev.selletor.tdl.dto

public data class MessageReadDateRead(
    public val readDate: Int,
) : MessageReadDate()
