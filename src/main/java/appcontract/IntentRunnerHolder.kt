package appcontract

import runtime.IntentRunner

/** The application that holds the app's [IntentRunner]. */
interface IntentRunnerHolder {
    /**
     * There is one runner for the whole app, held by the application.
     */
    val intentRunner: IntentRunner
}
