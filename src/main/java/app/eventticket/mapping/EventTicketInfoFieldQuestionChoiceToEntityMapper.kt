/*
 * Copies a choice response's id and value unchanged into the domain choice; the info field
 * question mapper receives it wrapped in ListMapperImpl.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketInfoFieldQuestionChoice
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketInfoFieldQuestionChoiceResponse

class EventTicketInfoFieldQuestionChoiceToEntityMapper :
    Mapper<EventTicketInfoFieldQuestionChoiceResponse, EventTicketInfoFieldQuestionChoice> {
    override fun map(input: EventTicketInfoFieldQuestionChoiceResponse): EventTicketInfoFieldQuestionChoice =
        EventTicketInfoFieldQuestionChoice(input.id, input.value)
}
