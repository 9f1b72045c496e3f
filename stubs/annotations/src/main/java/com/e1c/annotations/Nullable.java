// Stand-in for com.e1c.annotations.Nullable.
package com.e1c.annotations;

public @interface Nullable
{
}
