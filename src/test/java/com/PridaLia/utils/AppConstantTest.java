/*
 * Checks that text appended to MAIN_URL forms a valid URL whose query part is exactly that text.
 */
package com.PridaLia.utils;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void queryStringAppendsToMainUrl() throws Exception {
        assertEquals("page=1&id=7", new URL(AppConstant.MAIN_URL + "page=1&id=7").getQuery());
    }
}
