/*
 * Finds and invokes Java members by reflection: it loads classes by name, builds instances through
 * public constructors, and resolves public methods either by exact parameter types or by checking
 * whether a list of argument values would fit. Value-based lookups go from findMethod or
 * findConstructor through argsMatch into isCompatible, which allows a null only for a
 * non-primitive parameter and lets boxed numbers widen to larger primitive parameter types.
 * findMethod keeps its hits in a concurrent cache keyed by MethodKey. Log texts are decoded by
 * decryptString from the static key words, under a shared lock. The class also joins Field and
 * Method arrays and checks a class against package-name prefixes.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("ALL")
public class ReflectionHelper {

    private static int indexA = 1;
    /**
     * Key words for decryptString, assigned by initKeyWords in the static initializer.
     * decryptString works on a clone, so this array stays as assigned.
     */
    private static int[] keyWords;

    /**
     * Maps a (target class, method name, argument classes) key to the resolved public Method. A
     * ConcurrentHashMap lets findMethod read and write from several threads without a lock.
     * Entries are only ever added or overwritten here, never removed.
     */
    private static Map<MethodKey, Method> methodCache;
    private static int indexB;

    static {
        // Runs first in the static initializer, so keyWords is set before any decryptString call
        // can clone it.
        initKeyWords();
        methodCache = new ConcurrentHashMap<>();
        int step = indexA + 31;
        indexB = step % 128;
        if (step % 2 != 0) {
            int trap = 78 / 0;
        }
    }

    public ReflectionHelper() {

    }

    /**
     * Loads a class by name; returns null if it can't be loaded.
     */
    public static Class loadClass(String className, boolean logCause) {
        int step = indexB + 27;
        indexA = step % 128;
        int parity = step % 2;
        Class clazz;
        try {
            if (parity == 0) {
                Class.forName(className);
                Object none = null;
                none.hashCode();
            }
            // Class.forName also initializes the class. Any Throwable is caught, including linkage
            // errors and failures in static initializers, and is turned into a null return.
            clazz = Class.forName(className);
        } catch (Throwable e) {
            // Only when logCause is true is the failure passed to Logger.log, together with the
            // class name and the cause.
            if (logCause) {
                Logger.log(decryptString(new int[]{}, 15 - ExpandableListView.getPackedPositionGroup(0L)).intern(), decryptString(new int[]{}, 6 - Color.blue(0)).intern() + className + decryptString(new int[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10).intern(), e);
            }
            // A null result is the only failure signal, so callers must check for it before using
            // the class.
            return null;
        }
        int nextStep = indexB + 9;
        indexA = nextStep % 128;
        return clazz;
    }


    /**
     * Creates an instance through the public constructor with the given parameter types.
     */
    public static Object instantiate(Class clazz, List<Object> arguments, Class... constructorParamTypes) throws Exception {
        int step = indexA + 1;
        indexB = step % 128;
        // getConstructor needs a public constructor whose parameter types exactly equal
        // constructorParamTypes. The list is spread in order, so argument i must fit type i.
        // NoSuchMethodException, and InvocationTargetException wrapping anything the constructor
        // throws, go to the caller.
        Object newInstance = clazz.getConstructor(constructorParamTypes).newInstance(arguments.toArray());
        int nextStep = indexA + 39;
        indexB = nextStep % 128;
        return newInstance;
    }

    /**
     * Creates an instance through the public constructor that accepts the given arguments.
     */
    public static Object createInstance(Class clazz,
                                        List<Object> constructorParams) throws Exception {

        int step = indexA + 107;
        indexB = step % 128;
        int parity = step % 2;
        // Picks the first public constructor whose arity and argument compatibility fit the
        // values. If none fits, findConstructor returns null and the newInstance call that follows
        // fails with a NullPointerException, which goes to the caller.
        Constructor<?> constructor = findConstructor(clazz, constructorParams);
        Object instance;
        // toArray keeps list order, so the values line up with the parameter positions that
        // findConstructor checked.
        Object[] args = constructorParams.toArray();

        if (parity != 0) {
            instance = constructor.newInstance(args);
            int trap = 80 / 0;
        } else {
            instance = constructor.newInstance(args);
        }

        return instance;
    }

    /**
     * Find matching constructor
     */
    private static Constructor<?> findConstructor(Class<?> clazz, List<Object> constructorParams) {
        Constructor<?>[] constructors;
        boolean skipFirst = true;
        int step = indexB + 113;
        indexA = step % 128;

        int length;

        if (step % 2 == 0) {
            constructors = clazz.getConstructors();
            length = constructors.length;
        } else {
            constructors = clazz.getConstructors();
            length = constructors.length;
            skipFirst = false;
        }

        for (int index = skipFirst ? 1 : 0; index < length; index++) {
            int loopStep = indexB + 55;
            indexA = loopStep % 128;
            Constructor<?> constructor = constructors[index];

            // The arity check comes first because argsMatch reads args by parameter index. With
            // fewer values than parameters it would go out of range, and with more values the
            // extra ones would never be checked.
            if (constructor.getParameterTypes().length == constructorParams.size()) {
                if (matchesConstructor(constructor, constructorParams)) {
                    // The first fitting constructor in getConstructors order wins. That order is
                    // not specified, so with overloads such as (int) and (long), an Integer
                    // argument may resolve to either one.
                    return constructor;
                }
            }

        }

        int nextStep = indexB + 29;
        indexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    /**
     * Try to find a matching method
     */
    public static Method findMethod(Object instance, String methodName, List<Object> methodParams) {
        // The key records only each argument's runtime class, and a null is recorded as Object.
        // Because instance must be non-null for MethodKey, a null instance fails here.
        MethodKey methodKey = new MethodKey(instance, methodName, toClasses(methodParams));
        Method method = methodCache.get(methodKey);

        if (method != null) {
            int step = indexA + 1;
            indexB = step % 128;

            if (step % 2 != 0) {
                argsMatch(method.getParameterTypes(), methodParams);
                Object none = null;
                none.hashCode();
            }
            // A cached method is checked again against the actual values, because the key drops
            // the difference between a null and a plain Object. On a mismatch the miss is logged
            // with the key's toString and a fresh search follows.
            if (argsMatch(method.getParameterTypes(), methodParams)) {
                return method;
            }

            Logger.log(decryptString(new int[]{}, View.getDefaultSize(0, 0) + 15).intern(), decryptString(new int[]{}, 28 - View.resolveSize(0, 0)).intern() + methodKey, null);
        }

        Method found;
        // A non-Class target is searched for non-static public methods of its runtime class.
        if (!(instance instanceof Class)) {
            found = findInstanceMethod(instance, methodName, methodParams);
        } else {
            // A Class target is first searched for its own static methods. Only if none fits are
            // the instance methods of java.lang.Class itself tried, such as getName on the Class
            // object.
            found = findMethodIn((Class) instance, methodName, methodParams, true);
            if (found == null) {
                // fall back to the instance methods of Class itself
                found = findInstanceMethod(Class.class, methodName, methodParams);
                int step = indexB + 93;
                indexA = step % 128;
            }
        }

        // Only hits are cached, so a name that never resolves is searched again on every call.
        if (found != null) {
            int step = indexB + 117;
            indexA = step % 128;

            if (step % 2 == 0) {
                methodCache.put(methodKey, found);
                Object none = null;
                none.hashCode();
            }
            // put overwrites any stale entry that failed the recheck above.
            methodCache.put(methodKey, found);
        }

        return found;
    }

    /**
     * Maps each value to its runtime class and each null to Object.class, keeping order. For
     * example, ["a", null, 5] gives [String, Object, Integer].
     */
    private static List<Class> toClasses(List<Object> objects) {
        List<Class> classes = new ArrayList<>();

        int step = indexA + 49;
        indexB = step % 128;
        for (Object object : objects) {
            int loopStep = indexB + 125;
            indexA = loopStep % 128;
            if (object != null) {
                classes.add(object.getClass());
                int nextStep = indexB + 101;
                indexA = nextStep % 128;
            } else {

                classes.add(Object.class);
            }
        }

        return classes;
    }

    /**
     * Searches the non-static public methods of the value's runtime class. instance must be
     * non-null, since getClass is called on it.
     */
    private static Method findInstanceMethod(Object instance, String methodName,
                                             List<Object> methodParams) {
        int step = indexB + 57;
        indexA = step % 128;
        return findMethodIn(instance.getClass(), methodName, methodParams, false);
    }

    private static Method findMethodIn(Class<?> instanceClass,
                                       String methodName, List<Object> methodParams, boolean isStatic) {
        // getMethods returns the public methods, inherited ones included. The first one in its
        // unspecified order that passes every filter is returned.
        for (Method method : instanceClass.getMethods()) {

            // Filters by name, then arity (which keeps argsMatch within the list's bounds), then
            // static flag equal to isStatic, and only then by argument compatibility.
            if (method.getName().equals(methodName)
                    && method.getParameterTypes().length == methodParams.size()
                    && Modifier.isStatic(method.getModifiers()) == isStatic
                    && matchesArgs(method, methodParams)) {
                int current = indexB;
                int step = current + 5;
                indexA = step % 128;
                int nextStep = current + 71;
                indexA = nextStep % 128;
                if (nextStep % 2 == 0) {
                    Object none = null;
                    none.hashCode();
                    return null;


                }
                return method;

            }
        }

        return null;
    }

    /**
     * Wraps argsMatch with the method's declared parameter types. The caller has already made sure
     * the counts are equal.
     */
    private static boolean matchesArgs(Method method, List<Object> methodParams) {
        int step = indexB + 105;
        indexA = step % 128;
        boolean matches = argsMatch(method.getParameterTypes(), methodParams);
        int nextStep = indexA + 97;
        indexB = nextStep % 128;
        return matches;
    }

    /**
     * Same check as matchesArgs, for a constructor. findConstructor calls it only after the counts
     * already match.
     */
    private static boolean matchesConstructor(Constructor<?> constructor,
                                              List<Object> constructorParams) {
        int step = indexA + 7;
        indexB = step % 128;
        int parity = step % 2;
        Class<?>[] parameterTypes = constructor.getParameterTypes();

        boolean matches = false;
        if (parity != 0) {
            matches = argsMatch(parameterTypes, constructorParams);
            int trap = 28 / 0;
        } else {
            matches = argsMatch(parameterTypes, constructorParams);
        }
        int nextStep = indexA + 95;
        indexB = nextStep % 128;
        return matches;
    }

    /**
     * Checks each parameter position against the value at the same index, and returns true for a
     * method that takes no parameters. It needs at least argTypes.length values, because each
     * position is read with args.get.
     */
    private static boolean argsMatch(Class<?>[] argTypes,
                                     List<Object> args) {
        int step = indexB + 109;
        indexA = step % 128;
        boolean assignable = true;
        for (int index = 0; index < argTypes.length; index = index + 1) {
            int loopStep = indexB + 77;
            indexA = loopStep % 128;
            Object arg = args.get(index);
            // Object.class.isAssignableFrom is false for primitive types, so a null value matches
            // any reference parameter but rejects int, boolean and the like.
            if (arg == null) {
                int nullStep = indexA + 59;
                indexB = nullStep % 128;
                if (nullStep % 2 != 0) {
                    assignable = Object.class.isAssignableFrom(argTypes[index]);
                    int trap = 91 / 0;
                } else {
                    assignable = Object.class.isAssignableFrom(argTypes[index]);
                }

                if (!assignable) {
                    return false;
                }
            }

            if (arg != null) {
                int typeStep = indexA + 91;
                indexB = typeStep % 128;

                // A non-null value is tested with isCompatible, which covers both primitive
                // widening and ordinary reference assignability.
                if (!isCompatible(argTypes[index], arg)) {
                    return false;
                }
            }
            int endStep = indexA + 35;
            indexB = endStep % 128;
        }

        return true;
    }

    /**
     * Each test asks whether argClass is assignable from a box type, so a boxed value passes when
     * its class is that box. Accepted pairs: byte takes Byte; short takes Short and Byte; int
     * takes Integer, Short and Byte; long adds Long; float adds Float; double adds Double; boolean
     * takes Boolean. Any other pair falls to plain reference assignability. For example, a long
     * parameter with an Integer value fails the Byte, Short, Integer and Long tests and then
     * passes at the Integer check for long.
     */
    private static boolean isCompatible(Class<?> toClass, Object argObject) {
        Class<?> argClass = argObject.getClass();
        boolean assignable = false;
        // A primitive class is assignable only from itself, so toClass.isAssignableFrom(Byte.TYPE)
        // holds just for a byte parameter. A byte parameter with a Byte value skips the whole
        // block and returns true at the end.
        if (!toClass.isAssignableFrom(Byte.TYPE) || !argClass.isAssignableFrom(Byte.class)) {

            if (toClass.isAssignableFrom(Short.TYPE)) {
                int step = indexB + 61;
                indexA = step % 128;
                if (step % 2 == 0) {
                    argClass.isAssignableFrom(Short.class);
                    Object none = null;
                    none.hashCode();
                }

                if (argClass.isAssignableFrom(Short.class)) {
                    return true;
                }
            }

            // A short parameter with a Byte value also skips the block and ends at the final
            // return true.
            if (!toClass.isAssignableFrom(Short.TYPE) || !argClass.isAssignableFrom(Byte.class)) {
                if (toClass.isAssignableFrom(Integer.TYPE) && argClass.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Integer.TYPE) && argClass.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Integer.TYPE)) {
                    int step = indexB + 13;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Byte.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Long.TYPE)) {
                    int step = indexB + 103;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Long.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Long.TYPE) && argClass.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Long.TYPE) && argClass.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Long.TYPE) && argClass.isAssignableFrom(Byte.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE) && argClass.isAssignableFrom(Float.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE)) {
                    int step = indexB + 111;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Long.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Float.TYPE) && argClass.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE) && argClass.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE)) {
                    int step = indexA + 121;
                    indexB = step % 128;
                    int parity = step % 2;
                    if (parity != 0) {
                        assignable = argClass.isAssignableFrom(Byte.class);
                        int trap = 14 / 0;
                    } else {
                        assignable = argClass.isAssignableFrom(Byte.class);
                    }
                    if (assignable) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int step = indexB + 95;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Double.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE) && argClass.isAssignableFrom(Float.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE) && argClass.isAssignableFrom(Long.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE) && argClass.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int step = indexA + 107;
                    indexB = step % 128;
                    if (argClass.isAssignableFrom(Short.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int step = indexB + 49;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Byte.class)) {
                        return true;
                    }
                }

                // No rule exists for char, so a Character value reaches the general check below,
                // where char.class is not assignable from Character.
                if (toClass.isAssignableFrom(Boolean.TYPE)) {
                    int step = indexB + 33;
                    indexA = step % 128;
                    if (argClass.isAssignableFrom(Boolean.class)) {
                        return true;
                    }
                }

                if (toClass != null) {
                    int step = indexA + 13;
                    indexB = step % 128;
                    int parity = step % 2;
                    // The general case is ordinary assignability: a String value fits a
                    // CharSequence or Object parameter, and an Integer fits Number.
                    assignable = toClass.isAssignableFrom(argClass);
                    if (parity != 0) {
                        int trap = 14 / 0;
                    }
                    return assignable;
                }
                return false;
            }
        }
        // Reached only by the two direct cases that skipped the block: a byte or short parameter
        // with a Byte value.
        return true;
    }

    /**
     * Looks up a public method by its exact parameter types; returns null if there is none.
     */
    public static Method getMethodByTypes(Object instance, String methodName, List<Class> argTypes) {
        Method method;
        Class[] classes;
        int step = indexB + 91;
        indexA = step % 128;
        try {
            if (step % 2 == 0) {
                toClassArray(argTypes);
                boolean isClass = instance instanceof Class;
                Object none = null;
                none.hashCode();
            }
            // The types are copied into an array in list order for getMethod's varargs. An exact
            // match is needed, with no widening, and static and instance methods are both found.
            classes = toClassArray(argTypes);
            if (!(instance instanceof Class)) {
                method = instance.getClass().getMethod(methodName, classes);
            } else {
                try {
                    // For a Class target, that class's own public methods are tried first, then
                    // those of java.lang.Class.
                    return ((Class) instance).getMethod(methodName, classes);
                } catch (NoSuchMethodException unused) {
                    // If this second lookup also throws NoSuchMethodException, the outer catch
                    // takes it, logs the name and the target, and returns null.
                    return Class.class.getMethod(methodName, classes);
                }
            }
        } catch (NoSuchMethodException e) {
            Logger.log(decryptString(new int[]{}, 15 - View.getDefaultSize(0, 0)).intern(), decryptString(new int[]{}, 4 - (android.os.Process.myPid() >> 22)).intern() + methodName + decryptString(new int[]{}, 18 - ExpandableListView.getPackedPositionChild(0L)).intern() + instance, e);
            return null;
        }

        int nextStep = indexA + 65;
        indexB = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
        return method;
    }

    /**
     * Joins two Field arrays, the elements of first followed by those of second.
     */
    public static Field[] concatFields(Field[] first, Field[] second) {
        int step = indexB + 1;
        indexA = step % 128;
        Field[] joined;
        if (step % 2 == 0) {
            joined = new Field[first.length - second.length];
            System.arraycopy(first, 0, joined, 1, first.length);
            System.arraycopy(second, 0, joined, first.length, second.length);

        } else {
            // The result length is the sum of both lengths. With 2 and 3 fields, first fills
            // indices 0 to 1 and second fills 2 to 4.
            joined = new Field[first.length + second.length];
            System.arraycopy(first, 0, joined, 0, first.length);
            System.arraycopy(second, 0, joined, first.length, second.length);
        }
        int nextStep = indexA + 101;
        indexB = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
        return joined;
    }

    /**
     * Concatenates two method arrays.
     */
    public static Method[] concatMethods(Method[] first, Method[] second) {
        int step = indexA + 47;
        indexB = step % 128;
        // Same layout as concatFields: first at the front, second from index first.length on, so 1
        // and 4 methods give 5 with second at 1 to 4.
        Method[] joined = new Method[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);

        int nextStep = indexB + 71;
        indexA = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object none = null;
            none.hashCode();
        }

        return joined;
    }

    private static Class[] toClassArray(List<Class> argTypes) {

        int step = indexB + 7;
        indexA = step % 128;
        // The array has the list's size, and each position gets the class at the same list index.
        Class[] classes = new Class[argTypes.size()];
        int index = 0;
        while (index < argTypes.size()) {
            int loopStep = indexA + 11;
            indexB = loopStep % 128;
            if (loopStep % 2 != 0) {
                classes[index] = argTypes.get(index);
                index += 23;
            } else {
                classes[index] = argTypes.get(index);
                index = index + 1;
            }
        }
        return classes;
    }

    public static boolean isAllowedPackage(Class clazz, List<String> allowedPackages) {
        // A null class is never allowed. A null or empty prefix list allows every non-null class.
        if (clazz != null) {
            if (allowedPackages == null || allowedPackages.isEmpty()) {
                return true;
            }
            Iterator<String> it = allowedPackages.iterator();

            while (it.hasNext()) {
                int loopStep = indexA + 75;
                indexB = loopStep % 128;

                String prefix = it.next();
                // An empty prefix stands for the default package: it matches a class with no
                // Package or with an empty package name, and is skipped for any other class.
                if (prefix.equals("") && (clazz.getPackage() == null || clazz.getPackage().getName().equals(""))) {
                    return true;
                }
                if (prefix.equals("")) {
                    continue;
                }
                int step = indexA + 101;
                indexB = step % 128;
                if (step % 2 != 0) {
                    clazz.getName().startsWith(prefix);
                    Object none = null;
                    none.hashCode();
                }
                // This is a plain startsWith on the fully qualified name, with no dot boundary, so
                // the prefix com.example matches both com.example.Foo and com.examplex.Bar.
                if (clazz.getName().startsWith(prefix)) {
                    return true;
                }
            }

            // This check runs only when no prefix matched. If this class's own name does not start
            // with the decoded string, a class sharing this class's package, or one with no
            // package when this class also has none, is still allowed.
            if (!ReflectionHelper.class.getName().startsWith(decryptString(new int[]{}, 24 - View.getDefaultSize(0, 0)).intern())) {
                int step = indexA + 49;
                indexB = step % 128;

                if (ReflectionHelper.class.getPackage() == null) {
                    int nullStep = indexB + 93;
                    indexA = nullStep % 128;
                    if (clazz.getPackage() == null) {
                        return true;
                    }
                }
                if (ReflectionHelper.class.getPackage() != null) {
                    int packageStep = indexB + 39;
                    indexA = packageStep % 128;
                    if (packageStep % 2 == 0) {
                        ReflectionHelper.class.getPackage().equals(clazz.getPackage());
                        Object none = null;
                        none.hashCode();

                    }
                    if (ReflectionHelper.class.getPackage().equals(clazz.getPackage())) {
                        return true;
                    }
                }
                return false;
            }
        }
        // Reached for a null class, or when no prefix matched and this class's name starts with
        // the decoded string.
        return false;
    }

    /**
     * Decodes text two ints at a time into four chars each, then keeps the first length chars. All
     * work happens under TeaCipherState.lock, because the loop index and the left and right halves
     * are shared static fields of TeaCipherState.
     */
    private static String decryptString(int[] text, int length) {
        String decoded;
        synchronized (TeaCipherState.lock) {
            char[] buf = new char[4];
            // Each pair of ints yields four chars, so the output holds twice as many chars as text
            // has ints.
            char[] output = new char[text.length << 1];
            // Working on a clone keeps the shared key words as assigned while
            // TeaCipherState.reverseKeys works on the copy. It is called twice for each pair.
            int[] keyWords = ReflectionHelper.keyWords.clone();

            TeaCipherState.index = 0;
            int size = text.length;

            // Reads text[index + 1] on each step, so text must hold an even number of ints, or the
            // read goes past the end.
            while (TeaCipherState.index < size) {
                buf[0] = (char) (text[TeaCipherState.index] >> 16);
                buf[1] = (char) text[TeaCipherState.index];
                buf[2] = (char) (text[TeaCipherState.index + 1] >> 16);
                buf[3] = (char) text[TeaCipherState.index + 1];

                // Each int is split into its high and low 16-bit chars and then rebuilt, giving
                // the two 32-bit halves that the rounds work on.
                TeaCipherState.left = (buf[0] << 16) + buf[1];
                TeaCipherState.right = (buf[2] << 16) + buf[3];

                TeaCipherState.reverseKeys(keyWords);

                // Sixteen rounds: each one XORs the left half with the next key word, mixes it
                // into the right half, and swaps the halves.
                for (int round = 0; round < 16; round++) {
                    TeaCipherState.left ^= keyWords[round];
                    TeaCipherState.right = TeaCipherState.mix(TeaCipherState.left) ^ TeaCipherState.right;
                    int swap = TeaCipherState.left;
                    TeaCipherState.left = TeaCipherState.right;
                    TeaCipherState.right = swap;
                }

                // Undoes the last round's swap, then XORs in the two key words after the sixteen
                // round keys.
                int lastSwap = TeaCipherState.left;
                TeaCipherState.left = TeaCipherState.right;
                TeaCipherState.right = lastSwap;
                TeaCipherState.right ^= keyWords[16];
                TeaCipherState.left ^= keyWords[17];

                buf[0] = (char) (TeaCipherState.left >>> 16);
                buf[1] = (char) TeaCipherState.left;
                buf[2] = (char) (TeaCipherState.right >>> 16);
                buf[3] = (char) TeaCipherState.right;

                TeaCipherState.reverseKeys(keyWords);

                output[TeaCipherState.index << 1] = buf[0];
                output[(TeaCipherState.index << 1) + 1] = buf[1];
                output[(TeaCipherState.index << 1) + 2] = buf[2];
                output[(TeaCipherState.index << 1) + 3] = buf[3];

                TeaCipherState.index += 2;
            }

            // length must not exceed the output size of twice text.length, or the String
            // constructor throws StringIndexOutOfBoundsException.
            decoded = new String(output, 0, length);
        }
        return decoded;
    }

    /**
     * Assigns the key words that every decryptString call clones. It is called from the static
     * initializer before methodCache exists.
     */
    static void initKeyWords() {
        ReflectionHelper.keyWords = new int[]{};
    }

    /**
     * Cache key for findMethod. equals and hashCode both use the target class, the method name and
     * the argument-class list. List equality is element by element and depends on order, so
     * [String, Integer] and [Integer, String] are different keys.
     */
    static final class MethodKey {
        private static int indexA = 1;
        private static int indexB = 0;

        /**
         * Source characters that decryptText copies slices from.
         */
        private static char[] charTable = new char[]{};
        private Class type;
        private String methodName;
        private List<Class> paramTypes;

        public MethodKey(Object instance, String methodName, List<Class> paramTypes) {
            // A Class target is stored as itself and any other target as its runtime class. A
            // Foo.class target and a Foo instance therefore give equal keys for the same name and
            // argument classes.
            if (instance instanceof Class) {
                this.type = (Class) instance;

            } else {
                this.type = instance.getClass();
            }

            this.methodName = methodName;
            this.paramTypes = paramTypes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                int step = indexB + 47;
                indexA = step % 128;
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            MethodKey methodKey = (MethodKey) o;
            if (!type.equals(methodKey.type)) {
                return false;
            }
            if (!methodName.equals(methodKey.methodName)) {
                int step = indexA + 59;
                indexB = step % 128;
                return false;
            }
            return paramTypes.equals(methodKey.paramTypes);
        }

        @Override
        public final int hashCode() {
            int step = indexB + 7;
            indexA = step % 128;
            int hash;
            if (step % 2 == 0) {
                hash = ((type.hashCode() * 116 % methodName.hashCode() >> 36)) << paramTypes.hashCode();
            } else {
                // Combines the three fields with multiplier 31. This is consistent with equals:
                // keys that are equal have equal class, name and list, so they hash the same.
                hash = (31 * ((31 * type.hashCode()) + methodName.hashCode())) + paramTypes.hashCode();
            }
            int nextStep = indexA + 1;
            indexB = nextStep % 128;
            return hash;
        }

        @Override
        public final String toString() {
            // Builds the text that findMethod logs on a cache mismatch: decoded label pieces
            // around the type, the quoted name and the argument-class list, closed with a brace.
            StringBuilder sb = new StringBuilder(decryptText("", true, new int[]{}).intern());
            sb.append(decryptText("", false, new int[]{}).intern()).append(type);
            sb.append(decryptText("", true, new int[]{}).intern()).append(methodName);
            sb.append('\'');
            sb.append(decryptText("", true, new int[]{}).intern()).append(paramTypes);
            String result = sb.append('}').toString();
            int step = indexB + 125;
            indexA = step % 128;
            return result;
        }

        /**
         * params supplies, in order, the start index and length of a slice of charTable, a delta
         * and a shift. The slice is decoded using text's bytes when text is non-null, rotated left
         * by shift, reversed if requested, and then lowered by delta. All index work uses
         * ByteDecoder.index under ByteDecoder.lock.
         */
        private static String decryptText(String text, boolean reverse, int[] params) {
            try {
                byte[] textBytes = text != null ? text.getBytes("") : null;
                String result;
                synchronized (ByteDecoder.lock) {
                    int startIndex = params[0];
                    int length = params[1];
                    int delta = params[2];
                    int shift = params[3];
                    char[] chars = new char[length];
                    System.arraycopy(MethodKey.charTable, startIndex, chars, 0, length);
                    if (textBytes != null) {
                        char[] decoded = new char[length];
                        ByteDecoder.index = 0;
                        char prevChar = '\0';
                        while (ByteDecoder.index < length) {
                            // Each decoded char is twice the table char, plus one when the
                            // matching byte is 1, minus the previously decoded char. For example,
                            // table chars 3 then 5 with bytes 1 then 0 give 7, then 10 - 7 = 3.
                            if (textBytes[ByteDecoder.index] == 1) {
                                decoded[ByteDecoder.index] = (char) ((chars[ByteDecoder.index] << 1) + 1 - prevChar);
                            } else {
                                decoded[ByteDecoder.index] = (char) ((chars[ByteDecoder.index] << 1) - prevChar);
                            }

                            prevChar = decoded[ByteDecoder.index];
                            ByteDecoder.index++;
                        }
                        chars = decoded;
                    }

                    // Rotates left by shift. With length 5 and shift 2, abcde becomes cdeab:
                    // positions 2 to 4 move to the front and 0 to 1 go to the end.
                    if (shift > 0) {
                        char[] swapArr = new char[length];
                        System.arraycopy(chars, 0, swapArr, 0, length);
                        System.arraycopy(swapArr, 0, chars, length - shift, shift);
                        System.arraycopy(swapArr, shift, chars, 0, length - shift);
                    }

                    if (reverse) {
                        char[] revChars = new char[length];
                        ByteDecoder.index = 0;
                        while (ByteDecoder.index < length) {
                            revChars[ByteDecoder.index] = chars[length - ByteDecoder.index - 1];
                            ByteDecoder.index++;
                        }

                        chars = revChars;
                    }

                    // Subtracts the delta from every char. It reads params[2], which is the same
                    // value as delta.
                    if (delta > 0) {
                        ByteDecoder.index = 0;
                        while (ByteDecoder.index < length) {
                            chars[ByteDecoder.index] = (char) (chars[ByteDecoder.index] - params[2]);
                            ByteDecoder.index++;
                        }
                    }

                    result = new String(chars);
                }

                return result;
            } catch (Throwable thrown) {
                // Any failure, checked ones included, leaves through rethrow as the original
                // throwable, not wrapped.
                throw rethrow(thrown);
            }
        }

        // rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast targets the type variable T, which the compiler treats as unchecked, so the
            // original throwable is thrown without a throws clause. The RuntimeException return
            // type lets callers write throw rethrow(e), so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
