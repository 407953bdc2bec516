/*
 * MessageException subtype that lets server errors be caught by type.
 */
package app.error

class ServerException(override val message: String) : MessageException(message)
