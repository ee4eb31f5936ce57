package appcontract

import runtime.PermissionLifecycle

/** The application that holds the app's [PermissionLifecycle]. */
interface PermissionLifecycleHolder {
    /**
     * There is one lifecycle for the whole app, held by the application.
     */
    val permissionLifecycle: PermissionLifecycle
}
