/*
 * Classifies observer classes as kind 1 or kind 2 and memoizes the answer per class in infoCache.
 * For kind-2 classes, handlersCache holds the list of adapter constructors. The lookup tries a
 * named adapter class first, then scans for annotated methods, then derives the answer from
 * LifecycleListener superclasses and interfaces, recursing into each. Each return stores the kind
 * before returning, so repeated calls for the same class take the early cache hit.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    /**
     * handlersCache always gets its entry before kind 2 is recorded in infoCache, so a kind-2
     * lookup can read the constructor list right after.
     */
    public static final HashMap infoCache = new HashMap<>();
    public static final HashMap handlersCache = new HashMap<>();

    public static void instantiate(Constructor constructor, Object observer) {
        // Checked reflection failures are rethrown as RuntimeException, with the cause attached.
        try {
            // The created adapter never has the expected type, so the cast always fails.
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when generated adapter constructors are used for the class, 1 otherwise.
    public static int getCallbackKind(Class observerClass) {
        HashMap cacheL = ObserverInfoCache.infoCache;
        Integer cached = (Integer) cacheL.get(observerClass);
        if (cached != null) {
            return cached;
        }

        String canonical = observerClass.getCanonicalName();
        // Anonymous and local classes have no canonical name, so they are settled as kind 1
        // immediately.
        if (canonical == null) {
            cacheL.put(observerClass, 1);
            return 1;
        }

        Constructor adapterCtor = null;
        try {
            Package pkg = observerClass.getPackage();
            String className = observerClass.getCanonicalName();
            String pkgName = pkg != null ? pkg.getName() : "";

            // For example, a.b.Outer.Inner in package a.b becomes Outer.Inner, then
            // Outer_Inner_LifecycleAdapter, then a.b.Outer_Inner_LifecycleAdapter. A class in the
            // default package gets no prefix.
            if (pkgName.length() != 0) {
                className = className.substring(pkgName.length() + 1);
            }

            String adapterClassName = StringFunctions.replace(className, ".", "_") + "_LifecycleAdapter";
            StringBuilder sb = new StringBuilder();
            adapterClassName = pkgName.length() != 0 ? sb.append(pkgName).append(".").append(adapterClassName).toString() : adapterClassName;

            Class<?> adapterClass = Class.forName(adapterClassName);
            // The adapter must declare a constructor taking exactly the observer class. A missing
            // adapter class just falls through, but an adapter without that constructor fails with
            // RuntimeException.
            Constructor<?> ctor = adapterClass.getDeclaredConstructor(observerClass);
            if (!ctor.isAccessible()) {
                ctor.setAccessible(true);
            }
            adapterCtor = ctor;
        } catch (ClassNotFoundException ignored) {
            adapterCtor = null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }

        if (adapterCtor != null) {
            ObserverInfoCache.handlersCache.put(observerClass, SharedFunctions.listOf(adapterCtor));
            cacheL.put(observerClass, 2);
            return 2;
        }

        LifecycleMethodsCache info = LifecycleMethodsCache.INSTANCE;
        HashMap hasMethodsCache = info.hasLifecycleMethods;
        // Only negative scan results are stored here; when annotations are found, the class and
        // its methods go to createInfo instead.
        Boolean cachedHasMethods = (Boolean) hasMethodsCache.get(observerClass);
        boolean hasLifecycleAnnotations;
        if (cachedHasMethods == null) {
            Method[] methods;
            try {
                methods = observerClass.getDeclaredMethods();
            } catch (NoClassDefFoundError e) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
            }
            hasLifecycleAnnotations = false;
            for (Method method : methods) {
                if (method.getAnnotation(LifecycleHandler.class) != null) {
                    info.createInfo(observerClass, methods);
                    hasLifecycleAnnotations = true;
                    break;
                }
            }
            if (!hasLifecycleAnnotations) {
                hasMethodsCache.put(observerClass, Boolean.FALSE);
            }
        } else {
            hasLifecycleAnnotations = cachedHasMethods;
        }

        // Annotated classes skip inheritance and end as kind 1 below.
        if (!hasLifecycleAnnotations) {
            List handlersFromSuper = null;

            Class superClass = observerClass.getSuperclass();
            if (superClass != null && LifecycleListener.class.isAssignableFrom(superClass)) {
                // The recursive call must finish first, because it fills handlersCache for the
                // parent. If the parent is kind 1, the child is kind 1 too.
                if (getCallbackKind(superClass) == 1) {
                    cacheL.put(observerClass, 1);
                    return 1;
                }
                Object handlers = ObserverInfoCache.handlersCache.get(superClass);
                // The parent's list is copied, so adding interface handlers does not change the
                // parent's cached list.
                handlersFromSuper = new ArrayList((Collection) handlers);
            }

            for (Class iface : observerClass.getInterfaces()) {
                if (iface != null && LifecycleListener.class.isAssignableFrom(iface)) {
                    // For example, a class implementing two kind-2 listener interfaces with one
                    // constructor each ends with a list of two constructors.
                    if (getCallbackKind(iface) == 1) {
                        cacheL.put(observerClass, 1);
                        return 1;
                    }
                    if (handlersFromSuper == null) {
                        handlersFromSuper = new ArrayList<>();
                    }
                    Object handlers = ObserverInfoCache.handlersCache.get(iface);
                    handlersFromSuper.addAll((Collection) handlers);
                }
            }

            // The list stays null when no superclass or interface is a LifecycleListener, and the
            // class then falls through to kind 1.
            if (handlersFromSuper != null) {
                ObserverInfoCache.handlersCache.put(observerClass, handlersFromSuper);
                cacheL.put(observerClass, 2);
                return 2;
            }
        }

        cacheL.put(observerClass, 1);
        return 1;
    }
}
