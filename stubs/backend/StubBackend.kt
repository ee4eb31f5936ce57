// Stand-in for the app's backend (a server that commands door relays), which can't be had here.
// It serves the intercoms, beacons and settings of a data file over loopback, opens only relays it
// knows, records each opening, and answers only requests that carry a session token.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class StubBackend(dataFile: File = File("stubs/backend/backend-data.json"), port: Int = 0) {
    private val gson = Gson()
    private val data = gson.fromJson(dataFile.readText(), JsonObject::class.java)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Relay ids opened so far, in order. */
    val openings: MutableList<String> = CopyOnWriteArrayList()

    /** The base URL the app's backend setting takes. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): StubBackend = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("Authorization")?.startsWith("Bearer ") != true) {
            return reply(exchange, 401, mapOf("error" to "not signed in"))
        }
        val parts = exchange.requestURI.path.removePrefix("/api/").split("/")
        val method = exchange.requestMethod
        when {
            method == "GET" && parts == listOf("intercoms") -> reply(exchange, 200, data.getAsJsonArray("intercoms"))
            method == "GET" && parts == listOf("settings") -> reply(exchange, 200, data.getAsJsonObject("settings"))
            method == "GET" && parts.size == 2 && parts[0] == "beacons" -> {
                val beacon = data.getAsJsonArray("beacons").map { it.asJsonObject }
                    .firstOrNull { it["mac"].asString.equals(parts[1], ignoreCase = true) }
                if (beacon == null) reply(exchange, 404, mapOf("error" to "unknown beacon"))
                else reply(exchange, 200, beacon)
            }
            method == "POST" && parts.size == 3 && parts[0] == "relays" && parts[2] == "open" -> {
                val relayId = parts[1]
                val known = data.getAsJsonArray("intercoms").any { it.asJsonObject["ENTRANCE_UID"].asString == relayId }
                if (!known) return reply(exchange, 404, mapOf("error" to "unknown relay $relayId"))
                openings.add(relayId)
                reply(exchange, 200, mapOf("relayId" to relayId, "opened" to true))
            }
            else -> reply(exchange, 404, mapOf("error" to "no such endpoint"))
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, body: Any) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
