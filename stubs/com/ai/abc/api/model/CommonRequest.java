package com.ai.abc.api.model;

/**
 * Stand-in for the service framework's request envelope: carries the payload.
 */
public class CommonRequest<T> {
    private final T data;

    public CommonRequest(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
