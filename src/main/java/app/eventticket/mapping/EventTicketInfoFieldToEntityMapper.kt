/*
 * Builds the domain info field from its network response by copying the field's own properties and
 * sending its nested question through an injected NullableMapper, which decides what a missing
 * question becomes. map forwards to toFieldEntity.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketInfoField
import app.eventticket.domain.model.EventTicketInfoFieldQuestion
import app.mapping.Mapper
import app.mapping.NullableMapper
import br.com.velrerix.data.network.model.event.EventTicketInfoFieldQuestionResponse
import br.com.velrerix.data.network.model.event.EventTicketInfoFieldResponse

class EventTicketInfoFieldToEntityMapper(
    private val eventTicketInfoFieldQuestionResponseToEntityMapper: NullableMapper<EventTicketInfoFieldQuestionResponse, EventTicketInfoFieldQuestion>
) : Mapper<EventTicketInfoFieldResponse, EventTicketInfoField> {

    /**
     * Fields are copied without checks or defaults; only question is transformed, so orderId and
     * isRequired reach the domain exactly as the server sent them.
     */
    fun toFieldEntity(input: EventTicketInfoFieldResponse): EventTicketInfoField {
        return EventTicketInfoField(
            id = input.id,
            resourceUri = input.resourceUri,
            eventUri = input.eventUri,
            name = input.name,
            choice = input.choice,
            isActive = input.isActive,
            isRequired = input.isRequired,
            question = eventTicketInfoFieldQuestionResponseToEntityMapper.map(input.question),
            orderId = input.orderId
        )
    }

    override fun map(input: EventTicketInfoFieldResponse): EventTicketInfoField = toFieldEntity(input)
}
