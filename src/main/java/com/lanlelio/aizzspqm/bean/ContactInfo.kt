/*
 * An immutable record of an id, a numeric contactInfo and a packageName, with data-class equality.
 */
package com.lanlelio.aizzspqm.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
