package com.ai.abc.api.model;

/**
 * Stand-in for the service framework's response envelope: a status and a payload.
 */
public class CommonResponse<T> {
    private final boolean success;
    private final T data;

    public CommonResponse(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}
