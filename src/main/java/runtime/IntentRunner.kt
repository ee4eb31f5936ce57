package runtime

/** Runs the intents the app's components hand it. */
class IntentRunner
