/*
 * Configuration root named by CONFIG_NAME that carries one security section, set through the
 * constructor or left null by the no-argument one.
 */
package com.e1c.g5rt.usermanager.config;

import com.e1c.annotations.Nonnull;

public class UserManagerConfig
{
    public static final String CONFIG_NAME = "user-manager";

    private UserManagerSecurityConfig security;

    public UserManagerConfig()
    {
    }

    public UserManagerConfig(UserManagerSecurityConfig security)
    {
        this.security = security;
    }

    @Nonnull
    public UserManagerSecurityConfig getSecurity()
    {
        return security;
    }
}
