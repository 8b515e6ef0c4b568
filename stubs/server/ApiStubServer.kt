// Stand-in for the app's API server (the calls of br.com.velrerix.data.network.ApiService), state in memory,
// loaded from stubs/server/api-data.json. For tests and the start command (LaunchApp) only.
package stubserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.Reader
import java.net.InetSocketAddress

class ApiStubServer(data: Reader) {
    private class User(
        val id: String, val name: String?, val pendingPayment: String?,
        val feelingConfiguration: JsonElement?, val feelingHistory: JsonElement?, val kids: List<Kid>?,
    )
    private class Kid(val id: Int, val name: String)
    private class Classroom(val id: Int, val name: String, val capacity: Int)
    private class Reservation(val id: Int, val userId: String, val date: String, val classroomId: Int, val kidIds: List<Int>)
    private class Data(
        val users: List<User>, val reservationDates: List<String>, val classrooms: List<Classroom>,
        val reservations: MutableList<Reservation>?,
    )
    private class ReservationRequest(val date: String?, val classroomId: Int?, val kidIds: List<Int>?)
    private class HttpError(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val state: Data = gson.fromJson(data, Data::class.java)
    private val reservations = state.reservations ?: mutableListOf()
    private lateinit var server: HttpServer

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(port: Int = 0): ApiStubServer {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val (code, body) = try {
            200 to synchronized(this) { route(exchange) }
        } catch (e: HttpError) {
            e.code to mapOf("error" to e.message)
        } catch (e: JsonParseException) {
            400 to mapOf("error" to "bad body")
        } catch (e: RuntimeException) {
            500 to mapOf("error" to e.toString())
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(exchange: HttpExchange): Any {
        val path = exchange.requestURI.path.trim('/').split('/')
        val get = exchange.requestMethod == "GET"
        return when {
            get && path == listOf("kids", "reservation", "dates") -> state.reservationDates
            get && path == listOf("kids", "reservation", "classrooms") -> {
                val date = exchange.requestURI.query.orEmpty().split('&')
                    .firstOrNull { it.startsWith("date=") }?.removePrefix("date=")
                availableClassrooms(offeredDate(date))
            }
            path.size >= 3 && path[0] == "users" -> {
                val user = state.users.firstOrNull { it.id == path[1] } ?: throw HttpError(404, "unknown user")
                when (path.drop(2).joinToString("/")) {
                    "pending-payment" -> if (get) mapOf("status" to user.pendingPayment) else null
                    "feeling/configuration" -> if (get) user.feelingConfiguration ?: throw HttpError(404, "no configuration") else null
                    "feeling/history" -> if (get) user.feelingHistory ?: emptyList<Any>() else null
                    "kids" -> if (get) mapOf("kids" to user.kids.orEmpty()) else null
                    "kids/reservations" -> if (exchange.requestMethod == "POST") reserve(user, exchange) else null
                    else -> throw HttpError(404, "not found")
                } ?: throw HttpError(405, "method not allowed")
            }
            else -> throw HttpError(404, "not found")
        }
    }

    private fun offeredDate(date: String?): String =
        date?.takeIf { it in state.reservationDates } ?: throw HttpError(400, "date not offered: $date")

    private fun roomLeft(classroom: Classroom, date: String) =
        classroom.capacity - reservations.filter { it.date == date && it.classroomId == classroom.id }.sumOf { it.kidIds.size }

    private fun availableClassrooms(date: String) = state.classrooms.map { mapOf(
        "id" to it.id, "name" to it.name, "capacity" to it.capacity, "available" to roomLeft(it, date),
    ) }.filter { (it["available"] as Int) > 0 }

    private fun reserve(user: User, exchange: HttpExchange): Any {
        val request = gson.fromJson(exchange.requestBody.reader(), ReservationRequest::class.java)
            ?: throw HttpError(400, "no body")
        val date = offeredDate(request.date)
        val classroom = state.classrooms.firstOrNull { it.id == request.classroomId }
            ?: throw HttpError(400, "unknown classroom")
        val kidIds = request.kidIds?.distinct().orEmpty()
        val kids = kidIds.map { id -> user.kids.orEmpty().firstOrNull { it.id == id } ?: throw HttpError(400, "not the user's kid: $id") }
        if (kids.isEmpty()) throw HttpError(400, "no kids")
        if (roomLeft(classroom, date) < kids.size) throw HttpError(409, "no room left in ${classroom.name}")
        val reservation = Reservation((reservations.maxOfOrNull { it.id } ?: 0) + 1, user.id, date, classroom.id, kidIds)
        reservations += reservation
        return mapOf("id" to reservation.id, "date" to date, "classroomId" to classroom.id, "kids" to kids)
    }

    companion object {
        fun fromDataFile(): ApiStubServer = File("stubs/server/api-data.json").reader().use { ApiStubServer(it) }
    }
}
