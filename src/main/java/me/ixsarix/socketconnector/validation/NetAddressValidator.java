package me.ixsarix.socketconnector.validation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.validator.routines.DomainValidator;
import org.apache.commons.validator.routines.InetAddressValidator;

public class NetAddressValidator implements ConstraintValidator<NetAddress, String> {

    /**
     * Defaults allow everything; initialize replaces them with the annotation's flags.
     */
    private boolean hasDomain = true;
    private boolean hasIPv4 = true;
    private boolean hasIPv6 = true;

    @Override
    public void initialize(NetAddress constraintAnnotation) {
        this.hasDomain = constraintAnnotation.allowDomains();
        this.hasIPv4 = constraintAnnotation.allowIPv4();
        this.hasIPv6 = constraintAnnotation.allowIPv6();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // With every address kind disabled, no value can pass.
        if (!(hasDomain || hasIPv4 || hasIPv6)) {
            return false;
        }
        // Domains are tried first; true lets local names such as localhost pass.
        if (hasDomain && DomainValidator.getInstance(true).isValid(value)) {
            return true;
        }
        InetAddressValidator validator = InetAddressValidator.getInstance();
        // Both families are allowed, so one call accepts either form.
        if (hasIPv4 && hasIPv6) {
            return validator.isValid(value);
        }
        if (hasIPv4 && validator.isValidInet4Address(value)) {
            return true;
        }
        if (hasIPv6 && validator.isValidInet6Address(value)) {
            return true;
        }

        return false;
    }

}
