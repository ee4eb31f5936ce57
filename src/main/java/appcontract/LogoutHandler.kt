package appcontract

/** Signs the user out of the app. */
interface LogoutHandler {
    /**
     * Implemented by the application and called when the user signs out.
     */
    fun logout()
}
