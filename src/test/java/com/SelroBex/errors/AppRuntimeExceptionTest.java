/*
 * Checks that AppRuntimeException built from a cause alone takes the cause's toString text, class
 * name then message, as its own message and keeps that same cause object.
 */
package com.SelroBex.errors;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRuntimeExceptionTest {

    @Test
    public void causeOnlyConstructorTakesTheCausesText() {
        IllegalStateException cause = new IllegalStateException("broken");
        AppRuntimeException e = new AppRuntimeException(cause);
        assertEquals("java.lang.IllegalStateException: broken", e.getMessage());
        assertSame(cause, e.getCause());

        // The cast selects the Throwable overload; a null cause leaves the message null rather
        // than giving it any text.
        assertNull(new AppRuntimeException((Throwable) null).getMessage());
    }
}
