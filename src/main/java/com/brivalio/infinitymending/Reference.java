/*
 * Holds the mod id string that the registration subscriber's annotation refers to.
 */
package com.brivalio.infinitymending;

public class Reference {
    public static final String MODID = "infinitymending";
}
