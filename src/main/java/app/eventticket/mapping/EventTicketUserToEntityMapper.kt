/*
 * Maps a ticket user response to the domain user, copying id and name and replacing a null
 * resource URI with an empty string; map delegates to toUserEntity.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketUser
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketUserResponse

class EventTicketUserToEntityMapper : Mapper<EventTicketUserResponse, EventTicketUser> {
    fun toUserEntity(input: EventTicketUserResponse): EventTicketUser {
        return EventTicketUser(id = input.id, input.name, resourceUri = input.resourceUri ?: "")
    }

    override fun map(input: EventTicketUserResponse): EventTicketUser = toUserEntity(input)
}
