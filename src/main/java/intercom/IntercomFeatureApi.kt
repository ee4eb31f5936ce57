package intercom

import api.ApiClient

/** Entry point of the intercom feature: the one repository every door opening goes through. */
class IntercomFeatureApi(private val client: ApiClient) {
    /**
     * Lazy, so client.api, and with it the base URL, is first read on first use. One repository is
     * shared by every caller.
     */
    private val repository by lazy { IntercomRepository(client.api) }

    fun intercomRepository(): IntercomRepository = repository
}
