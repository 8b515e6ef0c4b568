/*
 * Converts a network question response into the domain question model, copying its scalar fields
 * one to one and handing the choices list to an injected list mapper. map simply delegates to
 * toQuestionEntity, so both entry points give the same result.
 */
package app.eventticket.mapping

import app.eventticket.domain.model.EventTicketInfoFieldQuestion
import app.eventticket.domain.model.EventTicketInfoFieldQuestionChoice
import app.mapping.ListMapper
import app.mapping.Mapper
import br.com.velrerix.data.network.model.event.EventTicketInfoFieldQuestionChoiceResponse
import br.com.velrerix.data.network.model.event.EventTicketInfoFieldQuestionResponse

class EventTicketInfoFieldQuestionToEntityMapper(
    private val eventTicketInfoFieldQuestionChoiceToEntityMapper: ListMapper<EventTicketInfoFieldQuestionChoiceResponse, EventTicketInfoFieldQuestionChoice>
) : Mapper<EventTicketInfoFieldQuestionResponse, EventTicketInfoFieldQuestion> {
    /**
     * The choice conversion is the only nested work here; how an empty or absent choices list
     * comes out depends on the injected ListMapper, not on this class.
     */
    fun toQuestionEntity(input: EventTicketInfoFieldQuestionResponse): EventTicketInfoFieldQuestion {
        return EventTicketInfoFieldQuestion(
            id = input.id,
            resourceUri = input.resourceUri,
            eventResourceUri = input.eventResourceUri,
            title = input.title,
            isActive = input.isActive,
            isReusable = input.isReusable,
            questionType = input.questionType,
            tertiaryGroup = input.tertiaryGroup,
            origin = input.origin,
            multipleChoices = eventTicketInfoFieldQuestionChoiceToEntityMapper.map(input.multipleChoices)
        )
    }

    override fun map(input: EventTicketInfoFieldQuestionResponse): EventTicketInfoFieldQuestion =
        toQuestionEntity(input)
}
