/*
 * Holds optional credential settings and sorts them into one of three authentication modes, or
 * none. Each mode check needs its own fields non-null and non-blank and every other field null. So
 * a mixed setting, such as both password and passwordSha256, matches no mode and is not none
 * either.
 */
package com.e1c.g5rt.usermanager.config;

import com.e1c.annotations.Nullable;

public class UserManagerSecurityConfig
{
    private String authenticationDomain;
    private String login;
    private String password;
    private String passwordSha256;

    public UserManagerSecurityConfig()
    {
    }

    public UserManagerSecurityConfig(String authenticationDomain, String login, String password,
            String passwordSha256)
    {
        this.authenticationDomain = authenticationDomain;
        this.login = login;
        this.password = password;
        this.passwordSha256 = passwordSha256;
    }

    @Nullable
    public String getAuthenticationDomain()
    {
        return authenticationDomain;
    }

    @Nullable
    public String getLogin()
    {
        return login;
    }

    @Nullable
    public String getPassword()
    {
        return password;
    }

    @Nullable
    public String getPasswordSha256()
    {
        return passwordSha256;
    }

    /**
     * Example: domain "x" with all else null gives true; adding any login, even a blank one, makes
     * it false.
     */
    public boolean isAuthenticationDomainMode()
    {
        return authenticationDomain != null
                && !authenticationDomain.isBlank()
                && login == null
                && password == null
                && passwordSha256 == null;
    }

    public boolean isLoginPasswordMode()
    {
        return login != null
                && !login.isBlank()
                && password != null
                && !password.isBlank()
                && authenticationDomain == null
                && passwordSha256 == null;
    }

    /**
     * Same shape as login/password mode but with passwordSha256 in place of password, so setting
     * both password fields excludes both modes.
     */
    public boolean isLoginPasswordSha256Mode()
    {
        return login != null
                && !login.isBlank()
                && passwordSha256 != null
                && !passwordSha256.isBlank()
                && authenticationDomain == null
                && password == null;
    }

    /**
     * Only all-null counts here; a blank string such as "" in any field makes this false while
     * also matching no mode.
     */
    public boolean isNoneDefined()
    {
        return login == null && password == null && passwordSha256 == null && authenticationDomain == null;
    }
}
