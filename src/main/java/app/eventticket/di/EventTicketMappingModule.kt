/*
 * Registers the event ticket converters with Koin, each as one shared instance created the first
 * time it is requested. Leaf mappers take no arguments. Composite mappers get theirs through get,
 * wrapped in NullableMapperImpl (null stays null), ListMapperImpl (a null list becomes empty) or
 * NullableListMapperImpl (a null list stays null). Response types are turned into domain entities,
 * and domain input types into network request bodies. Because get resolves only when an instance
 * is created, these definitions can appear in any order.
 */
package app.eventticket.di

import app.eventticket.mapping.EventTicketEventToEntityMapper
import app.eventticket.mapping.EventTicketInfoFieldQuestionChoiceToEntityMapper
import app.eventticket.mapping.EventTicketInfoFieldQuestionToEntityMapper
import app.eventticket.mapping.EventTicketInfoFieldToEntityMapper
import app.eventticket.mapping.EventTicketToEntityMapper
import app.eventticket.mapping.EventTicketTransactionAdditionalInfoToRequestMapper
import app.eventticket.mapping.EventTicketTransactionToEntityMapper
import app.eventticket.mapping.EventTicketTypeToEntityMapper
import app.eventticket.mapping.EventTicketUserToEntityMapper
import app.eventticket.mapping.EventTransactionInputToRequestMapper
import app.eventticket.mapping.EventTransactionRequestResponseToEntityMapper
import app.eventticket.mapping.EventTransactionTicketToRequestMapper
import app.eventticket.mapping.EventTransactionToEntityMapper
import app.mapping.ListMapperImpl
import app.mapping.NullableListMapperImpl
import app.mapping.NullableMapperImpl
import app.payment.mapping.PaymentDataToRequestMapper
import app.payment.mapping.ThreeDSecureToEntityMapper
import org.koin.dsl.module

/** The event ticket mapper graph: each mapper gets its converters wrapped as its constructor asks. */
val eventTicketMappingModule = module {
    single { EventTicketUserToEntityMapper() }
    single { EventTicketTypeToEntityMapper() }
    single { EventTicketEventToEntityMapper() }
    single { EventTicketTransactionToEntityMapper() }
    single { ThreeDSecureToEntityMapper() }
    single { PaymentDataToRequestMapper() }
    single { EventTicketInfoFieldQuestionChoiceToEntityMapper() }
    single { EventTicketTransactionAdditionalInfoToRequestMapper() }
    // This mapper and the transaction mapper below share one EventTicketEventToEntityMapper
    // instance; only the wrappers are new objects.
    single {
        EventTicketToEntityMapper(
            NullableMapperImpl(get<EventTicketUserToEntityMapper>()),
            NullableMapperImpl(get<EventTicketTypeToEntityMapper>()),
            NullableMapperImpl(get<EventTicketEventToEntityMapper>()),
            NullableMapperImpl(get<EventTicketTransactionToEntityMapper>())
        )
    }
    // Tickets go through ListMapperImpl, which returns an empty list rather than null for an
    // absent list.
    single {
        EventTransactionToEntityMapper(
            ListMapperImpl(get<EventTicketToEntityMapper>()),
            NullableMapperImpl(get<EventTicketEventToEntityMapper>()),
            NullableMapperImpl(get<ThreeDSecureToEntityMapper>())
        )
    }
    single { EventTransactionRequestResponseToEntityMapper(NullableMapperImpl(get<ThreeDSecureToEntityMapper>())) }
    // ListMapperImpl fits the domain question's non-null multipleChoices, while the response's
    // list may be null.
    single { EventTicketInfoFieldQuestionToEntityMapper(ListMapperImpl(get<EventTicketInfoFieldQuestionChoiceToEntityMapper>())) }
    single { EventTicketInfoFieldToEntityMapper(NullableMapperImpl(get<EventTicketInfoFieldQuestionToEntityMapper>())) }
    // NullableListMapperImpl keeps an absent additionalInfos list null rather than making it
    // empty.
    single { EventTransactionTicketToRequestMapper(NullableListMapperImpl(get<EventTicketTransactionAdditionalInfoToRequestMapper>())) }
    single {
        EventTransactionInputToRequestMapper(
            NullableListMapperImpl(get<EventTransactionTicketToRequestMapper>()),
            NullableMapperImpl(get<PaymentDataToRequestMapper>())
        )
    }
}
