package loading

/** Progress of a request shown by a widget or notification. */
enum class LoadStatus { LOADING, SUCCESS, ERROR }
