/*
 * Declares the backend's endpoints for Retrofit, which ApiClient turns into a working client.
 * Every call suspends and returns the raw Response, which ApiClient.call turns into an ApiResult.
 * Gson fills the two reply types below by their SerializedName keys.
 */
package api

import com.calmelor.yard.ui.intercom.models.Intercom
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The app's backend: intercoms, door relays, beacons and settings. */
interface BackendApi {
    @GET("api/intercoms")
    suspend fun intercoms(): Response<List<Intercom>>

    @POST("api/relays/{relayId}/open")
    suspend fun openDoor(@Path("relayId") relayId: String): Response<DoorOpening>

    @GET("api/beacons/{mac}")
    suspend fun beacon(@Path("mac") mac: String): Response<BeaconInfo>

    @GET("api/settings")
    suspend fun settings(): Response<Map<String, String>>
}

data class DoorOpening(
    @SerializedName("relayId") val relayId: String,
    @SerializedName("opened") val opened: Boolean
)

data class BeaconInfo(
    @SerializedName("mac") val mac: String,
    @SerializedName("relayId") val relayId: String,
    @SerializedName("openingDistance") val openingDistance: Double
) {
    /**
     * A beacon's door is its relay, so the relay id serves as the door id.
     */
    fun doorId(): String = relayId
}
