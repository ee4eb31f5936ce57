package results

/** The outcome of a backend call. */
sealed class ApiResult<out T> {
    /**
     * data may be null even on success; each caller decides what that means.
     */
    data class Success<out T>(val data: T?) : ApiResult<T>()
    data class Error(val code: Int, val message: String) : ApiResult<Nothing>()
}
