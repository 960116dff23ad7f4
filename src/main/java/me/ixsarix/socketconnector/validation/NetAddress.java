/*
 * Declares a runtime Bean Validation constraint for fields, methods and parameters, checked by
 * NetAddressValidator, with one flag for each address kind.
 */
package me.ixsarix.socketconnector.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A domain name, IPv4 or IPv6 address, as the flags allow.
 */
@Constraint(validatedBy = NetAddressValidator.class)
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface NetAddress {

    String message() default "must be a network address";

    // Bean Validation requires these members on every constraint, and an empty array puts the
    // constraint in the default group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    boolean allowDomains() default true;

    boolean allowIPv4() default true;

    boolean allowIPv6() default true;

}
