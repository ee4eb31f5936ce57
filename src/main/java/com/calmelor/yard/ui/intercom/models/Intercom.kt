package com.calmelor.yard.ui.intercom.models

import androidx.room.Entity

import common.Identifiable

import java.io.Serializable

import uh.b_2

/**
 * Room table with the id as its only primary key, so a second row with the same id takes the same
 * key.
 */
@Entity(tableName = Intercom.TABLE, primaryKeys = ["id"])
data class Intercom(
    override val id: Int,
    @b_2("ADDRESS")
    val address: String,
    @b_2("ENTRANCE_UID")
    val entranceId: String,
    @b_2("STATUS_CODE")
    val statusCode: Int,
    @b_2("STATUS_TEXT")
    val statusText: String?,
    @b_2("SNAPSHOT_URLS")
    val imageUrls: List<String>?,
    @b_2("TITLE")
    val title: String?,
    @b_2("ENTRANCE_NUM")
    val entranceNum: String?
) : Identifiable, Serializable {

    /** First snapshot URL, or null when there is none. */
    val imageUrl: String?
        get() = if (imageUrls.isNullOrEmpty()) null else imageUrls[0]

    companion object {
        const val TABLE = "intercoms"
    }
}
