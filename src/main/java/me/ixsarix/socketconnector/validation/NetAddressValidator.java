/*
 * Checks strings against the NetAddress constraint: initialize copies the annotation's three
 * switches, then isValid accepts a domain name, an IPv4 literal or an IPv6 literal, each kind only
 * while its switch is on.
 */
package me.ixsarix.socketconnector.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.validator.routines.DomainValidator;
import org.apache.commons.validator.routines.InetAddressValidator;

public class NetAddressValidator implements ConstraintValidator<NetAddress, String> {

    private boolean allowDomains = true;
    private boolean allowIPv4 = true;
    private boolean allowIPv6 = true;

    @Override
    public void initialize(NetAddress constraintAnnotation) {
        this.allowDomains = constraintAnnotation.allowDomains();
        this.allowIPv4 = constraintAnnotation.allowIPv4();
        this.allowIPv6 = constraintAnnotation.allowIPv6();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // With all three switches off no string can pass, so reject at once.
        if (!(allowDomains || allowIPv4 || allowIPv6)) {
            return false;
        }
        // The true argument makes the validator also accept local names such as "localhost".
        if (allowDomains && DomainValidator.getInstance(true).isValid(value)) {
            return true;
        }
        InetAddressValidator validator = InetAddressValidator.getInstance();
        if (allowIPv4 && allowIPv6) {
            return validator.isValid(value);
        }
        // With one family allowed, only that family is tested, so with IPv6 off "::1" reaches the
        // final false.
        if (allowIPv4 && validator.isValidInet4Address(value)) {
            return true;
        }
        if (allowIPv6 && validator.isValidInet6Address(value)) {
            return true;
        }

        return false;
    }

}
