/*
 * Unchecked error signalling that a strategy name appears twice; the message ends with that name.
 */
package it.melrotra.verefoo.vip.exception.common;

public class DuplicateStrategyException extends PriorityException {
    public DuplicateStrategyException(final String strategyName) {
        super("Duplicate strategy detected: " + strategyName);
    }
}
