package com.welvivio.mydst.data.global

/**
 * Data exposed through a LiveData that is handled once, such as a navigation or a message.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** Returns the content and marks it handled, or null when it was handled already. */
    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /** Returns the content even when it was handled already. */
    fun peekContent(): T = content
}
