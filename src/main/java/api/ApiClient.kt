package api

import android.content.Context
import com.system.yard.R
import okhttp3.OkHttpClient
import results.ApiResult
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.YardSession

/**
 * Builds the backend client. The base URL is the [BASE_URL] setting in the [PREFS] preferences,
 * falling back to R.string.backend_base_url; each request carries the session token.
 */
class ApiClient(private val context: Context, private val session: YardSession) {

    /**
     * Built on first use, so the base URL is read once per ApiClient; a later change to the
     * base_url setting reaches only a new ApiClient.
     */
    val api: BackendApi by lazy {
        val http = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // The token is read on every request, so sign-in and sign-out apply to the next
                // call without rebuilding the client. With no token the header is left out.
                session.token?.let { request.header("Authorization", "Bearer $it") }
                chain.proceed(request.build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(http)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BackendApi::class.java)
    }

    private fun baseUrl(): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(BASE_URL, null)
            ?: context.getString(R.string.backend_base_url)

    companion object {
        const val PREFS = "backend"
        const val BASE_URL = "base_url"

        /** Runs a call and turns its response, or the failure to reach the backend, into an [ApiResult]. */
        suspend fun <T> call(request: suspend () -> Response<T>): ApiResult<T> = try {
            val response = request()
            // A successful response can still have a null body, so Success may carry null.
            if (response.isSuccessful) ApiResult.Success(response.body())
            else ApiResult.Error(response.code(), response.errorBody()?.string().orEmpty())
        } catch (e: Exception) {
            // -1 marks a call that got no HTTP response at all. Backend errors keep their real
            // status code.
            ApiResult.Error(-1, e.message ?: e.javaClass.simpleName)
        }
    }
}
