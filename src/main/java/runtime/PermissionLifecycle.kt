package runtime

/** Follows the runtime permissions the app asks for. */
class PermissionLifecycle
