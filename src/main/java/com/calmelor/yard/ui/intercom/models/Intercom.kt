/*
 * Describes an intercom both as a Room row in the "intercoms" table, keyed by id, and as a Gson
 * object read from upper-case JSON keys. Only status text, snapshot URLs, title and entrance
 * number may be null.
 */
package com.calmelor.yard.ui.intercom.models

import androidx.room.Entity

import common.Identifiable

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Entity(tableName = Intercom.TABLE, primaryKeys = ["id"])
data class Intercom(
    override val id: Int,
    @SerializedName("ADDRESS")
    val address: String,
    @SerializedName("ENTRANCE_UID")
    val entranceId: String,
    @SerializedName("STATUS_CODE")
    val statusCode: Int,
    @SerializedName("STATUS_TEXT")
    val statusText: String?,
    @SerializedName("SNAPSHOT_URLS")
    val imageUrls: List<String>?,
    @SerializedName("TITLE")
    val title: String?,
    @SerializedName("ENTRANCE_NUM")
    val entranceNum: String?
) : Identifiable, Serializable {

    /** First snapshot URL, or null when there is none. */
    val imageUrl: String?
        get() = if (imageUrls.isNullOrEmpty()) null else imageUrls[0]

    companion object {
        const val TABLE = "intercoms"
    }
}
