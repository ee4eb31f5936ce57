package inappupdate

/** Checks for and installs updates of the app from within it. */
interface InAppUpdateManager
