/*
 * Checks that hasValue alternates starting at true and that getValue follows a fixed sentence
 * format.
 */
package com.example;

import static org.junit.Assert.*;

import org.junit.Test;

public class SampleBeanTest {
    @Test
    public void hasValueFlipsAndValueTellsTime() {
        SampleBean bean = new SampleBean();
        assertTrue(bean.hasValue());
        assertFalse(bean.hasValue());
        assertTrue(bean.hasValue());
        // Only the wrapper text is fixed; any non-empty bracketed part passes.
        assertTrue(bean.getValue().matches("It is \\[.+\\] now\\."));
    }
}
