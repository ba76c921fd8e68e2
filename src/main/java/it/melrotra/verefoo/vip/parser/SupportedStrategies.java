/*
 * Type annotation kept at runtime so reflection can read the strategy names listed on a class.
 */
package it.melrotra.verefoo.vip.parser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SupportedStrategies {
    String[] value();
}
