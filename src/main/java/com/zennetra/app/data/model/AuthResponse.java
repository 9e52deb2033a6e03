/*
 * Holds the result of an auth call: a success flag, token and expiry strings, optional user and
 * store objects, and an optional error message. The full constructor checks only token and
 * expiresAt against null, so user, store and error may be null. Getters exist for ok, token, user
 * and error only, while equals, hashCode and toString use all six fields.
 */
package com.zennetra.app.data.model;

import common.BrandSectionContent;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthResponse {

    public static final int $stable = 0;
    
    @SerializedName("ok")
    private final boolean ok;
    
    @SerializedName("token")
    private final String token;
    
    @SerializedName("expires_at")
    private final String expiresAt;
    
    @SerializedName("user")
    private final com.zennetra.app.data.model.UserDto user;
    
    /**
     * Read under partner_store, with store as an alternate key.
     */
    @SerializedName(alternate = "store", value = "partner_store")
    private final com.zennetra.app.data.model.PartnerStoreDto store;
    
    @SerializedName("error")
    private final String error;

    public AuthResponse() {
        // Mask 63 defaults all six arguments: ok is false, token and expiry are empty, and user,
        // store and error are null.
        this(false, null, null, null, null, null, 63, null);
    }

    // Applies the default values for the arguments flagged in mask
    public AuthResponse(boolean ok, String token, String expiresAt, com.zennetra.app.data.model.UserDto user, com.zennetra.app.data.model.PartnerStoreDto store, String error, int mask, DefaultConstructorMarker marker) {
        // Unlike the string fields, user, store and error default to null rather than to empty
        // values.
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? "" : token, (mask & 4) != 0 ? "" : expiresAt,
                (mask & 8) != 0 ? null : user, (mask & 16) != 0 ? null : store, (mask & 32) != 0 ? null : error);
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getToken() {
        return this.token;
    }

    public final com.zennetra.app.data.model.UserDto getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse other = (AuthResponse) obj;
        // ok is compared directly as a primitive. The nullable fields go through areEqual, so two
        // nulls count as equal.
        if (ok == other.ok && Intrinsics.areEqual(token, other.token) && Intrinsics.areEqual(expiresAt, other.expiresAt) && Intrinsics.areEqual(user, other.user) && Intrinsics.areEqual(store, other.store)) {
            return Intrinsics.areEqual(error, other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = BrandSectionContent.mixString(BrandSectionContent.mixString(Boolean.hashCode(ok) * 31, 31, token), 31, expiresAt);
        // A null user, store or error contributes 0 to the hash, which keeps hashCode consistent
        // with equals for null fields.
        result = (result + (user == null ? 0 : user.hashCode())) * 31;
        result = (result + (store == null ? 0 : store.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthResponse(ok=").append(ok).append(", token=").append(token);
        stringBuilder.append(", expiresAt=").append(expiresAt).append(", user=").append(user);
        stringBuilder.append(", store=").append(store).append(", error=").append(error);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public AuthResponse(boolean ok, final String token, final String expiresAt, final com.zennetra.app.data.model.UserDto user, final com.zennetra.app.data.model.PartnerStoreDto store, final String error) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
        this.ok = ok;
        this.token = token;
        this.expiresAt = expiresAt;
        this.user = user;
        this.store = store;
        this.error = error;
    }
}
