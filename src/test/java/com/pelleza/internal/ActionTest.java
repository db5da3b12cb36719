/*
 * Checks Action's kinds that build no pane. Exit and Success must hold the very object given, yet
 * compare by identity, so two wrappers of one result are unequal. CallPhone and OpenUrl store
 * their strings untouched, and UrlNoop keeps no fields. A null passed to any of these constructors
 * must throw NullPointerException whose message names the parameter.
 */
package com.pelleza.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelleza.link.result.LinkExit;
import com.pelleza.link.result.LinkSuccess;
import org.junit.Test;

public class ActionTest {
    @Test
    public void nonPaneActionsKeepWhatTheyAreGivenAndCompareByIdentity() {
        LinkExit linkExit = new LinkExit();
        Action.Exit exit = new Action.Exit(linkExit);
        assertSame(linkExit, exit.exit);
        assertNotEquals(exit, new Action.Exit(linkExit));

        LinkSuccess linkSuccess = new LinkSuccess();
        Action.Success success = new Action.Success(linkSuccess);
        assertSame(linkSuccess, success.success);
        assertNotEquals(success, new Action.Success(linkSuccess));

        // Spaces and punctuation survive, so the number is stored without trimming or normalising.
        assertEquals(" +1 (555) 010-0000 ", new Action.CallPhone(" +1 (555) 010-0000 ").phoneNumber);
        // A URL with a raw space and a fragment is kept as given, not encoded or parsed.
        assertEquals("https://example.com/a b?x=1#y", new Action.OpenUrl("https://example.com/a b?x=1#y").url);
        // UrlNoop declares no fields, so its url argument is only null-checked, as the next test
        // shows.
        assertEquals(0, Action.UrlNoop.class.getDeclaredFields().length);
        new Action.UrlNoop("https://example.com");

        assertSame(Action.Empty.INSTANCE, Action.Empty.INSTANCE);
        assertEquals(Action.Empty.INSTANCE, Action.Empty.INSTANCE);
        // Empty also compares by identity, so a fresh instance never equals INSTANCE.
        assertNotEquals(Action.Empty.INSTANCE, new Action.Empty());
    }

    @Test
    public void nullArgumentsThrowNamingTheParameter() {
        assertNullNamed("exit", () -> new Action.Exit(null));
        assertNullNamed("success", () -> new Action.Success(null));
        assertNullNamed("phoneNumber", () -> new Action.CallPhone(null));
        assertNullNamed("url", () -> new Action.OpenUrl(null));
        assertNullNamed("url", () -> new Action.UrlNoop(null));
    }

    private static void assertNullNamed(String parameter, org.junit.function.ThrowingRunnable create) {
        NullPointerException thrown = assertThrows(NullPointerException.class, create);
        // The message doubles as failure text; only its ending is fixed, for example one ending in
        // "parameter url".
        assertTrue(thrown.getMessage(), thrown.getMessage().endsWith("parameter " + parameter));
    }
}
