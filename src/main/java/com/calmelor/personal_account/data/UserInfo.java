package com.calmelor.personal_account.data;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable holder filled from JSON by key name; the SerializedName strings must match the server fields,
 * and the class is kept so shrinking does not rename or drop it.
 */
@Keep
public final class UserInfo {

    @SerializedName("comment")
    private final String comment;

    @SerializedName("fio")
    private final String fio;

    @SerializedName("login")
    private final String login;

    @SerializedName("phone")
    private final String phone;

    public UserInfo(String comment, String fio, String login, String phone) {
        this.comment = comment;
        this.fio = fio;
        this.login = login;
        this.phone = phone;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getFio() {
        return this.fio;
    }

    public final String getLogin() {
        return this.login;
    }

    public final String getPhone() {
        return this.phone;
    }
}
