/*
 * Tests NetAddress through the default Bean Validation provider: Bean holds one field for each
 * flag combination, and valid() checks a bare value against one field's constraint without
 * creating a Bean.
 */
package me.ixsarix.socketconnector.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class NetAddressTest {

    static class Bean {
        @NetAddress String any;
        @NetAddress(allowDomains = false) String noDomain;
        @NetAddress(allowIPv4 = false) String noIPv4;
        @NetAddress(allowIPv6 = false) String noIPv6;
        @NetAddress(allowDomains = false, allowIPv4 = false, allowIPv6 = false) String none;
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private boolean valid(String field, String value) {
        // validateValue applies only the named property's constraints, so these strings must match
        // Bean's field names exactly, and an empty violation set means the value passed.
        return validator.validateValue(Bean.class, field, value).isEmpty();
    }

    @Test
    public void defaultsAllowEveryKindButMalformed() {
        for (String value : new String[] { "example.com", "localhost", "127.0.0.1", "::1" }) {
            assertTrue(value, valid("any", value));
        }
        // Under the defaults, the empty string must fail just like free text.
        assertFalse(valid("any", "not an address") || valid("any", ""));
    }

    @Test
    public void eachFlagTakesItsKindAway() {
        assertFalse(valid("noDomain", "localhost"));
        // Beyond rejecting the disabled kind, each flag check confirms the other two kinds still
        // pass.
        assertTrue(valid("noDomain", "127.0.0.1") && valid("noDomain", "::1"));
        assertFalse(valid("noIPv4", "127.0.0.1"));
        assertTrue(valid("noIPv4", "::1") && valid("noIPv4", "localhost"));
        assertFalse(valid("noIPv6", "::1"));
        assertTrue(valid("noIPv6", "127.0.0.1") && valid("noIPv6", "localhost"));
    }

    @Test
    public void allFlagsOffRejectsEverything() {
        assertFalse(valid("none", "localhost") || valid("none", "127.0.0.1") || valid("none", "::1"));
    }

}
