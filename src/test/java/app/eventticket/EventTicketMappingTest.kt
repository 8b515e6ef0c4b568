/*
 * Checks the event ticket mappers that turn network responses into domain entities and purchase
 * input into a request. Each mapper comes from a Koin container built from
 * eventTicketMappingModule alone. setUp starts that container and tearDown stops it, so no mapper
 * carries over between tests. The builders type() and ticket() give one full ticket type and one
 * ticket, and tests override single fields to reach the null and fallback branches. Results are
 * compared as whole entities, so the position of every constructor argument is checked too.
 */
package app.eventticket

import app.common.model.DateRange
import app.eventticket.di.eventTicketMappingModule
import app.eventticket.domain.model.*
import app.eventticket.mapping.*
import app.payment.model.PaymentDataInput
import app.payment.model.PaymentInfo
import app.payment.threedsecure.ThreeDSecure
import br.com.velrerix.data.network.model.event.*
import br.com.velrerix.data.network.model.payment.PaymentDataRequest
import br.com.velrerix.data.network.model.payment.ThreeDsecureResponse
import br.com.velrerix.domain.model.currency.Money
import br.com.velrerix.domain.model.paymentnew.PaymentMethod
import br.com.velrerix.domain.model.paymentnew.PaymentStatus
import br.com.velrerix.domain.model.smallgroup.SmallGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.util.Currency
import java.util.Date

class EventTicketMappingTest {
    private lateinit var koin: Koin
    private val brl = Currency.getInstance("BRL")
    /**
     * Fixed instants, so the expected DateRange is built from the same two Dates that go into the
     * response.
     */
    private val start = Date(1_767_225_600_000)
    private val end = Date(1_767_312_000_000)
    private val secure = ThreeDsecureResponse("3ds-9", "https://pay.example/3ds/9")

    @Before fun setUp() { koin = startKoin { modules(eventTicketMappingModule) }.koin }
    /**
     * startKoin refuses to run while a global context exists, so the next test's setUp depends on
     * this stop.
     */
    @After fun tearDown() = stopKoin()

    /**
     * The defaults describe a type whose buyer pays the fees; setting one parameter to null or
     * false reaches one branch of the type mapper.
     */
    private fun type(price: String? = "50.00", withFees: String? = "53.00", userPays: Boolean? = true, endDate: Date? = end) =
        EventTicketTypeResponse(4, true, "Lote 1", price, "BRL", 100, null, 30, start, endDate, listOf("Norte"), withFees, userPays, null)

    private fun ticket(price: String? = "50.00", currency: String? = "BRL") = EventTicketResponse(
        7, "ABC123", "A1", price, currency, "active", "pix", "Ana Souza",
        EventTicketUserResponse(2, "Ana", null), type(), EventTicketEventResponse(11, "Conferência"),
        EventTicketTransactionResponse(5, "pix", "paid", "1234")
    )

    @Test fun ticketWithOwnerTypeEventAndTransaction() {
        val result = koin.get<EventTicketToEntityMapper>().map(ticket())
        // This is the expected mapping of type(). The null text field becomes an empty string, and
        // the region name "Norte" becomes a SmallGroup holding only that name. "50.00" and "53.00"
        // in "BRL" become Money(50.0) and Money(53.0), and the trailing null flag becomes false.
        val expectedType = EventTicketType(
            4, true, "Lote 1", Money(50.0, brl), 100, "", 30, DateRange(start, end),
            listOf(SmallGroup(null, "Norte", null, null)), Money(53.0, brl), false
        )
        // The owner's null third field also becomes an empty string, while the transaction's four
        // strings pass through unchanged.
        assertEquals(
            EventTicket(
                7, "ABC123", "A1", Money(50.0, brl), "active", "pix", "Ana Souza", EventTicketUser(2, "Ana", ""),
                expectedType, Event(11, "Conferência"), EventTicketTransaction(5, "pix", "paid", "1234")
            ), result
        )
        // A null price maps to a null Money, not to zero.
        assertNull(koin.get<EventTicketToEntityMapper>().map(ticket(price = null)).price)
    }

    @Test fun ticketTypeRules() {
        val mapper = koin.get<EventTicketTypeToEntityMapper>()
        // When the buyer does not pay the fees, priceFees takes the plain price: 50.0, not the
        // 53.0 with fees.
        assertEquals(Money(50.0, brl), mapper.map(type(userPays = false)).priceFees)
        // With neither a price nor a userPays flag, priceFees becomes zero in the type's currency
        // instead of null.
        assertEquals(Money(0.0, brl), mapper.map(type(price = null, userPays = null)).priceFees)
        // With userPays true but no price with fees, priceFees is null rather than falling back to
        // the price.
        assertNull(mapper.map(type(withFees = null)).priceFees)
        assertNull(mapper.map(type(price = null)).price)
        // Without an end date no range is built, even though the start is set.
        assertNull(mapper.map(type(endDate = null)).dateRange)
    }

    @Test fun transactionPricesTicketsInItsCurrency() {
        val mapper = koin.get<EventTransactionToEntityMapper>()
        // The ticket inside has no currency of its own, while the transaction is priced "120.00"
        // in "USD".
        val response = EventTransactionResponse(
            31, "credit_card", "pending", "4242", "4242424242424242", "120.00", "USD", null, null,
            EventTicketEventResponse(11, "Conferência"), listOf(ticket(currency = null)), secure
        )
        val result = mapper.map(response)
        val usd = Currency.getInstance("USD")
        // The strings "credit_card" and "pending" map to the matching enum constants.
        assertEquals(PaymentInfo(PaymentMethod.CREDIT_CARD, PaymentStatus.PENDING), result.payment)
        assertEquals(Money(120.0, usd), result.price)
        // The ticket's "50.00" takes the transaction's currency, giving Money(50.0, USD) instead
        // of a BRL amount.
        assertEquals(Money(50.0, usd), result.ticketTransactionItems!!.single().price)
        assertEquals(Event(11, "Conferência"), result.event)
        // The 3-D Secure response is carried over field by field.
        assertEquals(ThreeDSecure("3ds-9", "https://pay.example/3ds/9"), result.threeDSecure)
        // Null tickets become an empty list, unlike in the purchase request mapper below, which
        // keeps null.
        assertEquals(emptyList<EventTicket>(), mapper.map(response.copy(tickets = null)).ticketTransactionItems)
    }

    @Test fun transactionRequestResponse() {
        val mapper = koin.get<EventTransactionRequestResponseToEntityMapper>()
        val response = EventTransactionRequestResponse(null, "pix", "pending", null, null, "00020126pix", "qr.png", secure)
        // A null id becomes 0. The response's sixth and seventh strings land in the entity's
        // seventh and sixth places, so that swap is part of what is checked.
        assertEquals(
            EventTransaction(
                0, PaymentInfo(PaymentMethod.PIX, PaymentStatus.PENDING), null, null, null, "qr.png", "00020126pix",
                null, null, ThreeDSecure("3ds-9", "https://pay.example/3ds/9")
            ), mapper.map(response)
        )
        // A given id passes through, and a missing 3-D Secure block does not stop the mapping.
        assertEquals(88, mapper.map(response.copy(id = 88L, threeDSecureResponse = null)).id)
    }

    @Test fun purchaseInputToRequest() {
        // One field of the additional info is null and must stay null in the request.
        val info = EventTicketTransactionAdditionalInfoInput(3, "Camiseta", null, "M", 2)
        val input = EventTransactionInput(
            "/api/user/2/", listOf(EventTransactionTicketInput("/api/type/4/", listOf(info)), EventTransactionTicketInput("/api/type/5/", null)),
            PaymentDataInput("card-1", 103.0)
        )
        // Each ticket input maps to one request, with its info list mapped item by item; the
        // second ticket's null info list stays null.
        assertEquals(
            EventTransactionRequest(
                "/api/user/2/", listOf(
                    EventTransactionTicketRequest("/api/type/4/", listOf(EventTransactionTicketAdditionalInfoRequest(3, "Camiseta", null, "M", 2))),
                    EventTransactionTicketRequest("/api/type/5/", null)
                ), PaymentDataRequest("card-1", 103.0)
            ), koin.get<EventTransactionInputToRequestMapper>().map(input)
        )
        // Null tickets and null payment data stay null here; no empty list takes their place.
        assertEquals(
            EventTransactionRequest("/api/user/2/", null, null),
            koin.get<EventTransactionInputToRequestMapper>().map(input.copy(tickets = null, paymentData = null))
        )
    }

    @Test fun infoFieldWithQuestionAndChoices() {
        // A question with two choices, each of which maps one to one into the domain question and
        // its choices.
        val question = EventTicketInfoFieldQuestionResponse(
            8, "/q/8/", "/e/11/", "Tamanho", true, false, "multiple_choice", null, "event",
            listOf(EventTicketInfoFieldQuestionChoiceResponse(1, "P"), EventTicketInfoFieldQuestionChoiceResponse(2, "M"))
        )
        val field = EventTicketInfoFieldResponse(3, "/f/3/", "/e/11/", "Camiseta", "M", true, true, question, 2)
        val mapper = koin.get<EventTicketInfoFieldToEntityMapper>()
        assertEquals(
            EventTicketInfoField(
                3, "/f/3/", "/e/11/", "Camiseta", "M", true, true, EventTicketInfoFieldQuestion(
                    8, "/q/8/", "/e/11/", "Tamanho", true, false, "multiple_choice", null, "event",
                    listOf(EventTicketInfoFieldQuestionChoice(1, "P"), EventTicketInfoFieldQuestionChoice(2, "M"))
                ), 2
            ), mapper.map(field)
        )
        // A missing question maps to null.
        assertNull(mapper.map(field.copy(question = null)).question)
        // A question without choices gets an empty list instead of null.
        assertEquals(emptyList<Any>(), mapper.map(field.copy(question = question.copy(multipleChoices = null))).question!!.multipleChoices)
    }
}
