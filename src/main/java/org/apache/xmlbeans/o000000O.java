package org.apache.xmlbeans;

import java.lang.ref.SoftReference;

import cache.LoaderCache;
import typesystem.BuiltinTypeLoader;
import typesystem.BuiltinTypeSystem;
import typesystem.ExpressionHolder;

public final class o000000O
{
    public static final ThreadLocal OooO00o;
    public static final BuiltinTypeLoader OooO0O0;

    static {
        Package pkg = o000000O.class.getPackage();

        // The manifest values are read but not kept.
        if (pkg != null && pkg.getImplementationVersion() != null) {
            pkg.getImplementationTitle();
            pkg.getImplementationVersion();
            pkg.getImplementationVendor();
        }

        /*
         * Per-thread cache; each thread's value is held in a SoftReference.
         */
        OooO00o = new ThreadLocal() {
            @Override
            public final Object initialValue() {
                // The SoftReference lets the collector clear the per-thread value, so get() on it
                // can return null.
                return new SoftReference<>(new OooO_2());
            }
        };
        OooO0O0 = BuiltinTypeSystem.builtinLoader;
    }

    /**
     * Returns the loader cached for the current thread's context class loader,
     * creating and caching one if there is none yet.
     */
    public static ExpressionHolder OooO00o() {
        String name = ExpressionHolder.NAME;
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        LoaderCache cache;
        // The singleton is read under the class lock so an up-to-date instance is seen.
        synchronized (LoaderCache.class) {
            cache = LoaderCache.instance;
        }
        ExpressionHolder loader = (ExpressionHolder) cache.get(contextClassLoader);
        if (loader == null) {
            // The new loader covers only the built-in type system and is bound to this context
            // class loader.
            loader = new ExpressionHolder(new o0Oo0oo_2[]{BuiltinTypeSystem.instance}, contextClassLoader, null);
            LoaderCache sameCache;
            synchronized (LoaderCache.class) {
                // The instance is re-read rather than reused, so the put goes to whichever
                // instance is current now.
                sameCache = LoaderCache.instance;
            }
            sameCache.put(loader);
        }
        return loader;
    }
}
