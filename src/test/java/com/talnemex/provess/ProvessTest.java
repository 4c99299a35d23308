/*
 * Checks that every Logcat method runs silently when called reflectively with null arguments, and
 * pins the declaration order of the ViewState constants.
 */
package com.talnemex.provess;

import static org.junit.Assert.assertEquals;

import com.talnemex.provess.utility.Logcat;
import com.talnemex.provess.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

/**
 * One test a job: silent logging, and the view states' order.
 */
public class ProvessTest {
    @Test
    public void logcatCallsReturnAndWriteNothing() throws Exception {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        // Both streams share one buffer, so a write to either fails the final check.
        System.setOut(new PrintStream(buffer));
        System.setErr(new PrintStream(buffer));
        try {
            for (final Method method : Logcat.class.getDeclaredMethods()) {
                // The null receiver and all-null arguments require each declared method to be
                // static.
                method.invoke(null, new Object[method.getParameterCount()]);
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", buffer.toString());
    }

    @Test
    public void viewStatesKeepTheirOrder() {
        // Pins the declaration order, which fixes each constant's ordinal.
        assertEquals("[CONTENT, PROGRESS, OFFLINE, EMPTY]", Arrays.toString(ViewState.values()));
    }
}
