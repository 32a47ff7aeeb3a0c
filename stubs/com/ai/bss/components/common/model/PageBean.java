package com.ai.bss.components.common.model;

import java.util.List;

/**
 * Stand-in for the shared components' page model: the rows of one page.
 */
public class PageBean<T> {
    private final List<T> data;

    public PageBean(List<T> data) {
        this.data = data;
    }

    public List<T> getData() {
        return data;
    }
}
