/*
 * Serializable user value object whose username defaults to "unnamed" and age to -1; only username
 * has accessors.
 */
package com.example;

import java.io.Serializable;

public class UserVO implements Serializable {
    protected String username = "unnamed";
    protected int age = -1;

    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
