/*
 * Copies an event response's id and name into the domain Event, keeping nulls as they are.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.Event
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketEventResponse

class EventTicketEventToEntityMapper : Mapper<EventTicketEventResponse, Event> {
    override fun map(input: EventTicketEventResponse): Event = Event(input.id, input.name)
}
