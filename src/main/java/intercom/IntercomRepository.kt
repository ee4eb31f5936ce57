package intercom

import api.ApiClient
import api.BackendApi
import api.DoorOpening
import com.calmelor.yard.ui.intercom.models.Intercom
import results.ApiResult

/** The user's intercoms and their doors, from the backend. */
class IntercomRepository(private val api: BackendApi) {

    /**
     * Never throws for a failed call: that comes back as ApiResult.Error, with -1 when there was
     * no response.
     */
    suspend fun intercoms(): ApiResult<List<Intercom>> = ApiClient.call { api.intercoms() }

    suspend fun openDoor(relayId: String): ApiResult<DoorOpening> = ApiClient.call { api.openDoor(relayId) }
}
