package com.elberen.springconsulting.endpoint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.RestController;

/**
 * Defines an Endpoint; a type carrying this annotation is registered as a <i>RestController</i>.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
public @interface EndpointAdapter {
    /**
     * Passed through to RestController as the bean name; the empty default leaves Spring to derive
     * the name from the class name.
     */
    @AliasFor(annotation = RestController.class)
    String value() default "";
}
