package br.com.velrerix.domain.model.kids

data class Kid(val id: Int, val name: String)

data class KidsList(val kids: List<Kid> = emptyList())

/** A classroom offered on a reservation date, with the places it still has. */
data class Classroom(val id: Int, val name: String, val capacity: Int, val available: Int)

data class ReservationRequest(val date: String, val classroomId: Int, val kidIds: List<Int>)

data class Reservation(val id: Int, val date: String, val classroomId: Int, val kids: List<Kid>)
