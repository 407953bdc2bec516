/*
 * MessageException subtype that lets validation errors be caught by type.
 */
package app.error

class ValidationException(override val message: String) : MessageException(message)
