/*
 * A small group; name is its only required field.
 */
package br.com.velrerix.domain.model.smallgroup

data class SmallGroup(val id: Int?, val name: String, val resourceUri: String?, val description: String?)
