/*
 * Declares the app's HTTP endpoints as suspend functions. networkModule creates the implementation
 * with Retrofit, resolving these relative paths against the api.base.url property and converting
 * JSON with Gson.
 */
package br.com.velrerix.data.network

import br.com.velrerix.domain.model.feeling.FeelingHistory
import br.com.velrerix.domain.model.kids.Classroom
import br.com.velrerix.domain.model.kids.KidsList
import br.com.velrerix.domain.model.kids.Reservation
import br.com.velrerix.domain.model.kids.ReservationRequest
import br.com.velrerix.domain.model.pendingpayment.PendingPayment
import entity.FeelingConfiguration
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's API. The stored user's id names the caller.
 */
interface ApiService {
    /**
     * Retrofit URL-encodes userId before placing it in the path.
     */
    @GET("users/{userId}/pending-payment")
    suspend fun getPendingPayment(@Path("userId") userId: String): PendingPayment

    @GET("users/{userId}/feeling/configuration")
    suspend fun getFeelingConfiguration(@Path("userId") userId: String): FeelingConfiguration

    @GET("users/{userId}/feeling/history")
    suspend fun getFeelingHistory(@Path("userId") userId: String): List<FeelingHistory>

    @GET("users/{userId}/kids")
    suspend fun getKids(@Path("userId") userId: String): KidsList

    /**
     * The dates come back as strings, so the Gson date format does not apply to them.
     */
    @GET("kids/reservation/dates")
    suspend fun getReservationDates(): List<String>

    /**
     * The date is sent as a query parameter, ?date=value.
     */
    @GET("kids/reservation/classrooms")
    suspend fun getAvailableClassrooms(@Query("date") date: String): List<Classroom>

    /**
     * Gson serializes request as the JSON body.
     */
    @POST("users/{userId}/kids/reservations")
    suspend fun createReservation(@Path("userId") userId: String, @Body request: ReservationRequest): Reservation
}
