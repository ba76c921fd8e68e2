/*
 * Package-private unchecked base for these errors, carrying only a message and no cause.
 */
package it.melrotra.verefoo.vip.exception.common;

abstract class PriorityException extends RuntimeException {
    protected PriorityException(final String message){
        super(message);
    }

}
