/*
 * Checks that a user manager config returns the security section it holds, and that the security
 * section reports at most one mode, chosen by which of its domain, login, password and SHA-256
 * fields are non-blank.
 */
package com.e1c.g5rt.usermanager.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class UserManagerConfigTest
{
    @Test
    void carriesItsSecuritySection()
    {
        UserManagerSecurityConfig security = new UserManagerSecurityConfig();
        assertEquals("user-manager", UserManagerConfig.CONFIG_NAME);
        assertSame(security, new UserManagerConfig(security).getSecurity());
    }

    /**
     * In CsvSource an empty cell becomes null and a quoted space a one-character string, so rows
     * separate unset from blank fields; an empty expected string means no flag holds.
     */
    @ParameterizedTest
    @CsvSource({
            // each mode on its own fields
            "d, , , , domain", ", l, p, , password", ", l, , h, sha256", ", , , , none",
            // blank values are set but make no mode
            "' ', , , , ''", ", ' ', p, , ''", ", l, ' ', , ''", ", ' ', , h, ''", ", l, , ' ', ''",
            ", l, p, ' ', ''",
            // a lone field makes no mode
            ", l, , , ''", ", , p, , ''", ", , , h, ''",
            // a field of another mode blocks a mode
            "d, l, , , ''", "d, , p, , ''", "d, , , h, ''", "d, l, p, , ''", "d, l, , h, ''", ", l, p, h, ''"
    })
    void tellsTheMode(String domain, String login, String password, String sha256, String expected)
    {
        assertEquals(expected, modes(new UserManagerSecurityConfig(domain, login, password, sha256)));
    }

    @Test
    void isFilledByReflectionLikeALoader() throws ReflectiveOperationException
    {
        // Only login and passwordSha256 are set, matching the sha256 row above but reached through
        // private fields instead of the constructor.
        UserManagerSecurityConfig security = new UserManagerSecurityConfig();
        set(security, "login", "l");
        set(security, "passwordSha256", "h");
        UserManagerConfig config = new UserManagerConfig();
        set(config, "security", security);
        assertEquals("sha256", modes(config.getSecurity()));
    }

    private static void set(Object target, String name, Object value) throws ReflectiveOperationException
    {
        var field = target.getClass().getDeclaredField(name);
        // Needed to write private fields; getDeclaredField finds only fields declared on the
        // target's own class, not inherited ones.
        field.setAccessible(true);
        field.set(target, value);
    }

    private static String modes(UserManagerSecurityConfig security)
    {
        // Each true flag adds its word and trim drops the trailing space, so two flags at once
        // yield two words and fail an exact match.
        return ((security.isAuthenticationDomainMode() ? "domain " : "")
                + (security.isLoginPasswordMode() ? "password " : "")
                + (security.isLoginPasswordSha256Mode() ? "sha256 " : "")
                + (security.isNoneDefined() ? "none" : "")).trim();
    }
}
