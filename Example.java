/*
 * Prints the mode each of three security configs selects: a domain alone gives domain, a login
 * with password gives password, and a blank login with password gives no mode.
 */
import com.e1c.g5rt.usermanager.config.UserManagerSecurityConfig;

class Example
{
    public static void main(String[] args)
    {
        for (var s : new UserManagerSecurityConfig[] {new UserManagerSecurityConfig("corp", null, null, null),
                new UserManagerSecurityConfig(null, "admin", "secret", null),
                new UserManagerSecurityConfig(null, " ", "secret", null)})
        {
            System.out.println(s.isAuthenticationDomainMode() ? "domain" : s.isLoginPasswordMode() ? "password"
                    : s.isLoginPasswordSha256Mode() ? "sha256" : s.isNoneDefined() ? "none" : "no mode");
        }
    }
}
