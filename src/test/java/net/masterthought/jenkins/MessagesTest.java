/*
 * Checks that each public method of Messages yields the text its key has in Messages.properties,
 * and that the keys reached match the bundle's keys exactly. Plain methods return the text
 * directly, while underscore-prefixed methods return a Localizable whose key is checked before it
 * is rendered.
 */
package net.masterthought.jenkins;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    @Test
    public void everyMethodGivesItsKeysTextInBothForms() throws Exception {
        Properties bundle = new Properties();
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        Set<String> keys = new HashSet<>();
        for (Method method : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            String name = method.getName();
            boolean deferred = name.startsWith("_");
            // Only the first underscore becomes a dot, so "_BuildStatus_UNSTABLE" gives
            // "BuildStatus_UNSTABLE" and then "BuildStatus.UNSTABLE".
            String key = (deferred ? name.substring(1) : name).replaceFirst("_", ".");
            // A null target and no arguments require each public method to be static and
            // parameterless.
            assertEquals(name, bundle.getProperty(key), render(method.invoke(null), key, deferred));
            keys.add(key);
        }
        // Set equality fails on bundle keys without a method and on method keys absent from the
        // bundle.
        assertEquals(bundle.stringPropertyNames(), keys);
    }

    private static String render(Object result, String key, boolean deferred) {
        if (!deferred) {
            return (String) result;
        }
        Localizable localizable = (Localizable) result;
        assertEquals(key, localizable.getKey());
        // The German rendering is compared with the base bundle's text.
        return localizable.toString(Locale.GERMAN);
    }
}
