/*
 * A user keyed by id; name is optional and defaults to null.
 */
package br.com.velrerix.domain.model.user

data class User(val id: String, val name: String? = null)
