/*
 * Describes one archive recording read by Gson: its LINK, plus START_TIME and STOP_TIME kept as
 * unparsed strings.
 */
package net.calmelor.cams.api

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class ArchiveModel(
    @SerializedName("STOP_TIME") val stopTime: String,
    @SerializedName("START_TIME") val startTime: String,
    @SerializedName("LINK") val link: String
) : Serializable
