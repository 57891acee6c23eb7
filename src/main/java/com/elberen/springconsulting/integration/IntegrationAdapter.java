package com.elberen.springconsulting.integration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * Defines an Integration; a type carrying this annotation is registered as a <i>Component</i>.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface IntegrationAdapter {
    // Passed through to Component as the bean name; the empty default leaves Spring to derive the
    // name from the class name.
    @AliasFor(annotation = Component.class)
    String value() default "";
}
