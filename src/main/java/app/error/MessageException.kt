/*
 * Base of a closed set of runtime errors that each carry a non-null message.
 */
package app.error

sealed class MessageException(override val message: String) : RuntimeException()
