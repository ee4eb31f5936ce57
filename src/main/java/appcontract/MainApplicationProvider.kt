package appcontract

/** The application as the features see it: it syncs the app's data with the backend. */
interface MainApplicationProvider {
    /**
     * Implemented by the application, which does the sync with the backend.
     */
    fun sync()
}
