/*
 * Covers ReflectionHelper's lookup of classes, constructors and methods using JDK types, so that
 * no extra classes are needed. It checks class loading, creating instances with and without
 * explicit parameter types, resolving a method by argument values and reusing the cached result,
 * and the allowed-package check.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectionHelperTest {
    @Test
    public void loadsAClassAndCreatesInstances() throws Exception {
        assertSame(ArrayList.class, ReflectionHelper.loadClass("java.util.ArrayList", false));
        // An unknown class name gives null rather than an exception.
        assertNull(ReflectionHelper.loadClass("no.such.Type", false));
        // The explicit String.class selects the StringBuilder(String) constructor.
        Object sb = ReflectionHelper.instantiate(StringBuilder.class, Arrays.<Object>asList("ab"), String.class);
        assertEquals("ab", sb.toString());
        // With no types given, the constructor is chosen from the arguments alone.
        Object built = ReflectionHelper.createInstance(StringBuilder.class, Arrays.<Object>asList("cd"));
        assertEquals("cd", built.toString());
    }

    @Test
    public void findsAMethodForTheArgumentsThenFromItsCache() throws Exception {
        List<Object> list = new ArrayList<>();
        // A single argument resolves to an add that can be invoked with one element.
        Method add = ReflectionHelper.findMethod(list, "add", Arrays.<Object>asList("x"));
        add.invoke(list, "x");
        assertEquals(Arrays.asList("x"), list);
        // A second lookup with a different value returns the very same Method object, as the cache
        // is expected to provide.
        assertSame(add, ReflectionHelper.findMethod(list, "add", Arrays.<Object>asList("y")));
        // Explicit parameter types resolve to the public concat(String).
        assertEquals(String.class.getMethod("concat", String.class),
                ReflectionHelper.getMethodByTypes("a", "concat", Arrays.<Class>asList(String.class)));
    }

    @Test
    public void tellsAnAllowedPackage() {
        // An empty allowed list accepts any class.
        assertTrue(ReflectionHelper.isAllowedPackage(String.class, Collections.<String>emptyList()));
        assertTrue(ReflectionHelper.isAllowedPackage(String.class, Arrays.asList("java.lang")));
        // A null class is rejected even when its list would match.
        assertFalse(ReflectionHelper.isAllowedPackage(null, Arrays.asList("java.lang")));
    }
}
