/*
 * MessageException subtype that lets network errors be caught by type.
 */
package app.error

class NetworkException(override val message: String) : MessageException(message)
