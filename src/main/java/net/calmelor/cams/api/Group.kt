/*
 * Gson model of a group with a web title from title and an app title from mobile_app_title.
 */
package net.calmelor.cams.api

import com.google.gson.annotations.SerializedName

data class Group(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val webCoreTitle: String,
    @SerializedName("mobile_app_title") val mobileAppTitle: String
) {
    companion object {
        const val TABLE_NAME = "groups"
    }
}
