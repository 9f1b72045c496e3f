// Stand-in for com.e1c.annotations.ParametersAreNonnullByDefault.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault
{
}
