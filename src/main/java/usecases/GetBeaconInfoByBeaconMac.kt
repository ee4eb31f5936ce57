package usecases

import api.ApiClient
import api.BeaconInfo
import results.ApiResult

/** The backend's info on the beacon with a MAC: its door and opening distance; throws when the backend has none. */
class GetBeaconInfoByBeaconMac(private val client: ApiClient) {

    /**
     * Both a Success with null data and an Error throw IllegalStateException; callers must catch
     * it to go on.
     */
    suspend operator fun invoke(mac: String): BeaconInfo =
        when (val result = ApiClient.call { client.api.beacon(mac) }) {
            is ApiResult.Success -> result.data ?: throw IllegalStateException("No info on beacon $mac")
            is ApiResult.Error -> throw IllegalStateException("Beacon $mac: ${result.code} ${result.message}")
        }
}
