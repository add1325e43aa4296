/*
 * Stand-in for the Facebook SDK's AccessToken: the signed-in user's token and the permissions it
 * was granted.
 */
package com.facebook;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken
{
    private static AccessToken currentAccessToken;

    private final Set<String> permissions;

    public AccessToken(Collection<String> permissions)
    {
        this.permissions = Collections.unmodifiableSet(new HashSet<String>(permissions));
    }

    public static AccessToken getCurrentAccessToken()
    {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken)
    {
        currentAccessToken = accessToken;
    }

    public Set<String> getPermissions()
    {
        return permissions;
    }
}
