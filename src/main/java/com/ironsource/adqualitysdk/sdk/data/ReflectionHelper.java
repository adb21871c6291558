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
    private static int[] keyWords;

    private static Map<MethodKey, Method> methodCache;
    private static int indexB;

    static {
        initKeyWords();
        methodCache = new ConcurrentHashMap<>();
        int i = indexA + 31;
        indexB = i % 128;
        if (i % 2 != 0) {
            int i1 = 78 / 0;
        }
    }

    public ReflectionHelper() {

    }

    /**
     * Loads a class by name; returns null if it can't be loaded.
     */
    public static Class loadClass(String className, boolean logCause) {
        int i2 = indexB + 27;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        Class clazz;
        try {
            if (i3 == 0) {
                Class.forName(className);
                Object obj = null;
                obj.hashCode();
            }
            clazz = Class.forName(className);
        } catch (Throwable e) {
            if (logCause) {
                Logger.log(decryptString(new int[]{}, 15 - ExpandableListView.getPackedPositionGroup(0L)).intern(), decryptString(new int[]{}, 6 - Color.blue(0)).intern() + className + decryptString(new int[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10).intern(), e);
            }
            return null;
        }
        int i4 = indexB + 9;
        indexA = i4 % 128;
        return clazz;
    }


    /**
     * Creates an instance through the public constructor with the given parameter types.
     */
    public static Object instantiate(Class clazz, List<Object> arguments, Class... constructorParamTypes) throws Exception {
        int i2 = indexA + 1;
        indexB = i2 % 128;
        Object newInstance = clazz.getConstructor(constructorParamTypes).newInstance(arguments.toArray());
        int i4 = indexA + 39;
        indexB = i4 % 128;
        return newInstance;
    }

    /**
     * Creates an instance through the public constructor that accepts the given arguments.
     */
    public static Object createInstance(Class clazz,
                                        List<Object> constructorParams) throws Exception {

        int i = 2;
        int i3 = indexA + 107;
        indexB = i3 % 128;
        int i4 = i3 % i;
        Constructor<?> constructor = findConstructor(clazz, constructorParams);
        Object instance;
        Object[] array = constructorParams.toArray();

        if (i4 != 0) {
            instance = constructor.newInstance(array);
            int i5 = 80 / 0;
        } else {
            instance = constructor.newInstance(array);
        }

        return instance;
    }

    /**
     * Find matching constructor
     */
    private static Constructor<?> findConstructor(Class<?> clazz, List<Object> constructorParams) {
        Constructor<?>[] constructors;
        boolean z = true;
        int i2 = indexB + 113;
        indexA = i2 % 128;

        int length;

        if (i2 % 2 == 0) {
            constructors = clazz.getConstructors();
            length = constructors.length;
        } else {
            constructors = clazz.getConstructors();
            length = constructors.length;
            z = false;
        }

        for (int i3 = z ? 1 : 0; i3 < length; i3++) {
            int i4 = indexB + 55;
            indexA = i4 % 128;
            Constructor<?> constructor = constructors[i3];

            if (constructor.getParameterTypes().length == constructorParams.size()) {
                if (matchesConstructor(constructor, constructorParams)) {
                    return constructor;
                }
            }

        }

        int i6 = indexB + 29;
        indexA = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 10 / 0;
        }
        return null;
    }

    /**
     * Try to find a matching method
     */
    public static Method findMethod(Object instance, String methodName, List<Object> methodParams) {
        MethodKey methodKey = new MethodKey(instance, methodName, toClasses(methodParams));
        Method method = methodCache.get(methodKey);

        if (method != null) {
            int i2 = indexA + 1;
            indexB = i2 % 128;

            if (i2 % 2 != 0) {
                argsMatch(method.getParameterTypes(), methodParams);
                Object obj = null;
                obj.hashCode();
            }
            if (argsMatch(method.getParameterTypes(), methodParams)) {
                return method;
            }

            Logger.log(decryptString(new int[]{}, View.getDefaultSize(0, 0) + 15).intern(), decryptString(new int[]{}, 28 - View.resolveSize(0, 0)).intern() + methodKey, null);
        }

        Method instanceMethod;
        if (!(instance instanceof Class)) {
            instanceMethod = findInstanceMethod(instance, methodName, methodParams);
        } else {
            instanceMethod = findMethodIn((Class) instance, methodName, methodParams, true);
            if (instanceMethod == null) {
                // fall back to the instance methods of Class itself
                instanceMethod = findInstanceMethod(Class.class, methodName, methodParams);
                int i3 = indexB + 93;
                indexA = i3 % 128;
            }
        }

        if (instanceMethod != null) {
            int i5 = indexB + 117;
            indexA = i5 % 128;

            if (i5 % 2 == 0) {
                methodCache.put(methodKey, instanceMethod);
                Object obj = null;
                obj.hashCode();
            }
            methodCache.put(methodKey, instanceMethod);
        }

        return instanceMethod;
    }

    private static List<Class> toClasses(List<Object> objects) {
        List<Class> arrayList = new ArrayList<>();

        int i2 = indexA + 49;
        indexB = i2 % 128;
        for (Object object : objects) {
            int i3 = indexB + 125;
            indexA = i3 % 128;
            if (object != null) {
                arrayList.add(object.getClass());
                int i5 = indexB + 101;
                indexA = i5 % 128;
            } else {

                arrayList.add(Object.class);
            }
        }

        return arrayList;
    }

    private static Method findInstanceMethod(Object instance, String methodName,
                                             List<Object> methodParams) {
        int i2 = indexB + 57;
        indexA = i2 % 128;
        return findMethodIn(instance.getClass(), methodName, methodParams, false);
    }

    private static Method findMethodIn(Class<?> instanceClass,
                                       String methodName, List<Object> methodParams, boolean isStatic) {
        for (Method method : instanceClass.getMethods()) {

            if (method.getName().equals(methodName)
                    && method.getParameterTypes().length == methodParams.size()
                    && Modifier.isStatic(method.getModifiers()) == isStatic
                    && matchesArgs(method, methodParams)) {
                int i2 = indexB;
                int i3 = i2 + 5;
                indexA = i3 % 128;
                int i5 = i2 + 71;
                indexA = i5 % 128;
                if (i5 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    return null;


                }
                return method;

            }
        }

        return null;
    }

    private static boolean matchesArgs(Method method, List<Object> methodParams) {
        int i2 = indexB + 105;
        indexA = i2 % 128;
        boolean argsMatch = argsMatch(method.getParameterTypes(), methodParams);
        int i4 = indexA + 97;
        indexB = i4 % 128;
        return argsMatch;
    }

    private static boolean matchesConstructor(Constructor<?> constructor,
                                              List<Object> constructorParams) {
        int i2 = indexA + 7;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        Class<?>[] parameterTypes = constructor.getParameterTypes();

        boolean z = false;
        if (i3 != 0) {
            z = argsMatch(parameterTypes, constructorParams);
            int i4 = 28 / 0;
        } else {
            z = argsMatch(parameterTypes, constructorParams);
        }
        int i5 = indexA + 95;
        indexB = i5 % 128;
        return z;
    }

    private static boolean argsMatch(Class<?>[] argTypes,
                                     List<Object> args) {
        int i1 = indexB + 109;
        indexA = i1 % 128;
        boolean z = true;
        for (int i3 = 0; i3 < argTypes.length; i3 = i3 + 1) {
            int i4 = indexB + 77;
            indexA = i4 % 128;
            Object obj = args.get(i3);
            if (obj == null) {
                int i6 = indexA + 59;
                indexB = i6 % 128;
                if (i6 % 2 != 0) {
                    z = Object.class.isAssignableFrom(argTypes[i3]);
                    int i7 = 91 / 0;
                } else {
                    z = Object.class.isAssignableFrom(argTypes[i3]);
                }

                if (!z) {
                    return false;
                }
            }

            if (obj != null) {
                int i8 = indexA + 91;
                indexB = i8 % 128;

                if (!isCompatible(argTypes[i3], obj)) {
                    return false;
                }
            }
            int i10 = indexA + 35;
            indexB = i10 % 128;
        }

        return true;
    }

    private static boolean isCompatible(Class<?> toClass, Object argObject) {
        Class<?> cls = argObject.getClass();
        boolean z = false;
        if (!toClass.isAssignableFrom(Byte.TYPE) || !cls.isAssignableFrom(Byte.class)) {

            if (toClass.isAssignableFrom(Short.TYPE)) {
                int i2 = indexB + 61;
                indexA = i2 % 128;
                if (i2 % 2 == 0) {
                    cls.isAssignableFrom(Short.class);
                    Object obj = null;
                    obj.hashCode();
                }

                if (cls.isAssignableFrom(Short.class)) {
                    return true;
                }
            }

            if (!toClass.isAssignableFrom(Short.TYPE) || !cls.isAssignableFrom(Byte.class)) {
                if (toClass.isAssignableFrom(Integer.TYPE) && cls.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Integer.TYPE) && cls.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Integer.TYPE)) {
                    int i4 = indexB + 13;
                    indexA = i4 % 128;
                    if (cls.isAssignableFrom(Byte.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Long.TYPE)) {
                    int i6 = indexB + 103;
                    indexA = i6 % 128;
                    if (cls.isAssignableFrom(Long.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Long.TYPE) && cls.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Long.TYPE) && cls.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Long.TYPE) && cls.isAssignableFrom(Byte.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE) && cls.isAssignableFrom(Float.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE)) {
                    int i10 = indexB + 111;
                    indexA = i10 % 128;
                    if (cls.isAssignableFrom(Long.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Float.TYPE) && cls.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE) && cls.isAssignableFrom(Short.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Float.TYPE)) {
                    int i12 = indexA + 121;
                    indexB = i12 % 128;
                    int i13 = i12 % 2;
                    if (i13 != 0) {
                        z = cls.isAssignableFrom(Byte.class);
                        int i14 = 14 / 0;
                    } else {
                        z = cls.isAssignableFrom(Byte.class);
                    }
                    if (z) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int i15 = indexB + 95;
                    indexA = i15 % 128;
                    if (cls.isAssignableFrom(Double.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE) && cls.isAssignableFrom(Float.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE) && cls.isAssignableFrom(Long.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE) && cls.isAssignableFrom(Integer.class)) {
                    return true;
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int i17 = indexA + 107;
                    indexB = i17 % 128;
                    if (cls.isAssignableFrom(Short.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Double.TYPE)) {
                    int i19 = indexB + 49;
                    indexA = i19 % 128;
                    if (cls.isAssignableFrom(Byte.class)) {
                        return true;
                    }
                }

                if (toClass.isAssignableFrom(Boolean.TYPE)) {
                    int i21 = indexB + 33;
                    indexA = i21 % 128;
                    if (cls.isAssignableFrom(Boolean.class)) {
                        return true;
                    }
                }

                if (toClass != null) {
                    int i23 = indexA + 13;
                    indexB = i23 % 128;
                    int i24 = i23 % 2;
                    z = toClass.isAssignableFrom(cls);
                    if (i24 != 0) {
                        int i25 = 14 / 0;
                    }
                    return z;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Looks up a public method by its exact parameter types; returns null if there is none.
     */
    public static Method getMethodByTypes(Object instance, String methodName, List<Class> argTypes) {
        int i = 2;
        Method method;
        Class[] classes;
        int i3 = indexB + 91;
        indexA = i3 % 128;
        try {
            if (i3 % i == 0) {
                toClassArray(argTypes);
                boolean z = instance instanceof Class;
                Object obj = null;
                obj.hashCode();
            }
            classes = toClassArray(argTypes);
            if (!(instance instanceof Class)) {
                method = instance.getClass().getMethod(methodName, classes);
            } else {
                try {
                    return ((Class) instance).getMethod(methodName, classes);
                } catch (NoSuchMethodException unused) {
                    return Class.class.getMethod(methodName, classes);
                }
            }
        } catch (NoSuchMethodException e) {
            Logger.log(decryptString(new int[]{}, 15 - View.getDefaultSize(0, 0)).intern(), decryptString(new int[]{}, 4 - (android.os.Process.myPid() >> 22)).intern() + methodName + decryptString(new int[]{}, 18 - ExpandableListView.getPackedPositionChild(0L)).intern() + instance, e);
            return null;
        }

        int i4 = indexA + 65;
        indexB = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return method;
    }

    public static Field[] concatFields(Field[] fields1, Field[] fields2) {
        int i2 = indexB + 1;
        indexA = i2 % 128;
        Field[] fieldArr;
        if (i2 % 2 == 0) {
            fieldArr = new Field[fields1.length - fields2.length];
            System.arraycopy(fields1, 0, fieldArr, 1, fields1.length);
            System.arraycopy(fields2, 0, fieldArr, fields1.length, fields2.length);

        } else {
            fieldArr = new Field[fields1.length + fields2.length];
            System.arraycopy(fields1, 0, fieldArr, 0, fields1.length);
            System.arraycopy(fields2, 0, fieldArr, fields1.length, fields2.length);
        }
        int i3 = indexA + 101;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return fieldArr;
    }

    /**
     * Concatenates two method arrays.
     */
    public static Method[] concatMethods(Method[] methods1, Method[] methods2) {
        int i2 = indexA + 47;
        indexB = i2 % 128;
        Method[] methodArr = new Method[methods1.length + methods2.length];
        System.arraycopy(methods1, 0, methodArr, 0, methods1.length);
        System.arraycopy(methods2, 0, methodArr, methods1.length, methods2.length);

        int i4 = indexB + 71;
        indexA = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }

        return methodArr;
    }

    private static Class[] toClassArray(List<Class> argTypes) {

        int i1 = indexB + 7;
        indexA = i1 % 128;
        Class[] clsArr = new Class[argTypes.size()];
        int i3 = 0;
        while (i3 < argTypes.size()) {
            int i4 = indexA + 11;
            indexB = i4 % 128;
            if (i4 % 2 != 0) {
                clsArr[i3] = argTypes.get(i3);
                i3 += 23;
            } else {
                clsArr[i3] = argTypes.get(i3);
                i3 = i3 + 1;
            }
        }
        return clsArr;
    }

    public static boolean isAllowedPackage(Class clazz, List<String> allowedPackages) {
        if (clazz != null) {
            if (allowedPackages == null || allowedPackages.isEmpty()) {
                return true;
            }
            Iterator<String> it = allowedPackages.iterator();

            while (it.hasNext()) {
                int i2 = indexA + 75;
                indexB = i2 % 128;

                String next = it.next();
                if (next.equals("") && (clazz.getPackage() == null || clazz.getPackage().getName().equals(""))) {
                    return true;
                }
                if (next.equals("")) {
                    continue;
                }
                int i4 = indexA + 101;
                indexB = i4 % 128;
                if (i4 % 2 != 0) {
                    clazz.getName().startsWith(next);
                    Object obj = null;
                    obj.hashCode();
                }
                if (clazz.getName().startsWith(next)) {
                    return true;
                }
            }

            if (!ReflectionHelper.class.getName().startsWith(decryptString(new int[]{}, 24 - View.getDefaultSize(0, 0)).intern())) {
                int i5 = indexA + 49;
                indexB = i5 % 128;

                if (ReflectionHelper.class.getPackage() == null) {
                    int i7 = indexB + 93;
                    indexA = i7 % 128;
                    if (clazz.getPackage() == null) {
                        return true;
                    }
                }
                if (ReflectionHelper.class.getPackage() != null) {
                    int i9 = indexB + 39;
                    indexA = i9 % 128;
                    if (i9 % 2 == 0) {
                        ReflectionHelper.class.getPackage().equals(clazz.getPackage());
                        Object obj = null;
                        obj.hashCode();

                    }
                    if (ReflectionHelper.class.getPackage().equals(clazz.getPackage())) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    private static String decryptString(int[] text, int length) {
        String str;
        synchronized (TeaCipherState.LOCK) {
            char[] buf = new char[4];
            char[] textBytes = new char[text.length << 1];
            int[] keyWords = (int[]) ReflectionHelper.keyWords.clone();

            TeaCipherState.index = 0;
            int size2 = text.length;

            while (TeaCipherState.index < size2) {
                buf[0] = (char) (text[TeaCipherState.index] >> 16);
                buf[1] = (char) text[TeaCipherState.index];
                buf[2] = (char) (text[TeaCipherState.index + 1] >> 16);
                buf[3] = (char) text[TeaCipherState.index + 1];

                TeaCipherState.left = (buf[0] << 16) + buf[1];
                TeaCipherState.right = (buf[2] << 16) + buf[3];

                TeaCipherState.setup(keyWords);

                for (int i = 0; i < 16; i++) {
                    TeaCipherState.left ^= keyWords[i];
                    TeaCipherState.right = TeaCipherState.mix(TeaCipherState.left) ^ TeaCipherState.right;
                    int temp = TeaCipherState.left;
                    TeaCipherState.left = TeaCipherState.right;
                    TeaCipherState.right = temp;
                }

                int temp2 = TeaCipherState.left;
                TeaCipherState.left = TeaCipherState.right;
                TeaCipherState.right = temp2;
                TeaCipherState.right ^= keyWords[16];
                TeaCipherState.left ^= keyWords[17];

                int currentKey1 = TeaCipherState.left;
                int currentKey2 = TeaCipherState.right;

                buf[0] = (char) (TeaCipherState.left >>> 16);
                buf[1] = (char) TeaCipherState.left;
                buf[2] = (char) (TeaCipherState.right >>> 16);
                buf[3] = (char) TeaCipherState.right;

                TeaCipherState.setup(keyWords);

                textBytes[TeaCipherState.index << 1] = buf[0];
                textBytes[(TeaCipherState.index << 1) + 1] = buf[1];
                textBytes[(TeaCipherState.index << 1) + 2] = buf[2];
                textBytes[(TeaCipherState.index << 1) + 3] = buf[3];

                TeaCipherState.index += 2;
            }

            str = new String(textBytes, 0, length);
        }
        return str;
    }

    static void initKeyWords() {
        ReflectionHelper.keyWords = new int[]{};
    }

    static final class MethodKey {
        private static int indexA = 1;
        private static int indexB = 0;

        private static char[] charTable = new char[]{};
        private Class type;
        private String methodName;
        private List<Class> paramTypes;

        public MethodKey(Object instance, String methodName, List<Class> args) {
            if (instance instanceof Class) {
                this.type = (Class) instance;

            } else {
                this.type = instance.getClass();
            }

            this.methodName = methodName;
            this.paramTypes = args;
        }

        @Override
        public final boolean equals(Object o) {
            final int i = 2 % 2;
            if (this == o) {
                int i2 = indexB + 47;
                indexA = i2 % 128;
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
                int i4 = indexA + 59;
                indexB = i4 % 128;
                return false;
            }
            return paramTypes.equals(methodKey.paramTypes);
        }

        @Override
        public final int hashCode() {
            final int i = 2 % 2;
            int i2 = indexB + 7;
            indexA = i2 % 128;
            int hash;
            if (i2 % 2 == 0) {
                hash = ((type.hashCode() * 116 % methodName.hashCode() >> 36)) << paramTypes.hashCode();
            } else {
                hash = (31 * ((31 * type.hashCode()) + methodName.hashCode())) + paramTypes.hashCode();
            }
            int i3 = indexA + 1;
            indexB = i3 % 128;
            return hash;
        }

        @Override
        public final String toString() {
            final int i = 2 % 2;
            StringBuilder sb = new StringBuilder(decryptText("", true, new int[]{}).intern());
            sb.append(decryptText("", false, new int[]{}).intern()).append(type);
            sb.append(decryptText("", true, new int[]{}).intern()).append(methodName);
            sb.append('\'');
            sb.append(decryptText("", true, new int[]{}).intern()).append(paramTypes);
            String str = sb.append('}').toString();
            int i2 = indexB + 125;
            indexA = i2 % 128;
            return str;
        }

        private static String decryptText(String text, boolean reverse, int[] params) {
            try {
                byte[] textBytes = text != null ? text.getBytes("") : null;
                String str;
                synchronized (ByteDecoder.LOCK) {
                    int startIndex = params[0];
                    int length = params[1];
                    int sizes = params[2];
                    int shift = params[3];
                    char[] chars = new char[length];
                    System.arraycopy(MethodKey.charTable, startIndex, chars, 0, length);
                    if (textBytes != null) {
                        char[] decoded = new char[length];
                        ByteDecoder.index = 0;
                        char prevChar = '\0';
                        while (ByteDecoder.index < length) {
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

                    if (sizes > 0) {
                        ByteDecoder.index = 0;
                        while (ByteDecoder.index < length) {
                            chars[ByteDecoder.index] = (char) (chars[ByteDecoder.index] - params[2]);
                            ByteDecoder.index++;
                        }
                    }

                    str = new String(chars);
                }

                return str;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
