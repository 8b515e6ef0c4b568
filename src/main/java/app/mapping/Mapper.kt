package app.mapping

/** Converts one object into another. */
interface Mapper<I, O> {
    fun map(input: I): O
}

/** Converts a list; a null list gives an empty list. */
interface ListMapper<I, O> {
    fun map(input: List<I>?): List<O>
}

/** Converts an object that may be absent; null gives null. */
interface NullableMapper<I, O> {
    fun map(input: I?): O?
}

/** Converts a list that may be absent; null gives null. */
interface NullableListMapper<I, O> {
    fun map(input: List<I>?): List<O>?
}

class ListMapperImpl<I, O>(private val mapper: Mapper<I, O>) : ListMapper<I, O> {
    override fun map(input: List<I>?): List<O> = input?.map(mapper::map) ?: emptyList()
}

class NullableMapperImpl<I, O>(private val mapper: Mapper<I, O>) : NullableMapper<I, O> {
    override fun map(input: I?): O? = input?.let(mapper::map)
}

class NullableListMapperImpl<I, O>(private val mapper: Mapper<I, O>) : NullableListMapper<I, O> {
    override fun map(input: List<I>?): List<O>? = input?.map(mapper::map)
}
