/*
 * Base for message classes. It keeps a class-keyed cache of default instances, bases equality and
 * hashing on the schema that SchemaRegistry returns for the concrete class, and marks mutability
 * in the sign bit of bitField. Instances start mutable because bitField starts at -1;
 * registerDefaultInstance clears that bit before caching, so registered defaults are immutable and
 * memoize their hash.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage implements MessageLike {
    public static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();
    public int memoizedHashCode = 0;
    public int bitField = -1;
    public UnknownFieldData unknownFields = UnknownFieldData.DEFAULT;

    public static GeneratedMessage getDefaultInstance(Class cls) {
        ConcurrentHashMap concurrentHashMap = DEFAULT_INSTANCES;
        GeneratedMessage cached = (GeneratedMessage) concurrentHashMap.get(cls);
        // On a miss, loading the class with initialization runs its static initializers, which may
        // register the default, so the map is checked again.
        if (cached == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            cached = (GeneratedMessage) concurrentHashMap.get(cls);
        }
        // If the default is still absent, an instance is allocated without running a constructor
        // and asked through dynamicMethod for the default, which is then cached; a null answer
        // fails.
        if (cached == null) {
            Object allocated;
            try {
                allocated = UnsafeAccess.UNSAFE.allocateInstance(cls);
            } catch (InstantiationException e2) {
                throw new IllegalStateException(e2);
            }
            GeneratedMessage generatedMessage = (GeneratedMessage) ((GeneratedMessage) allocated).dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
            if (generatedMessage == null) {
                throw new IllegalStateException();
            }
            concurrentHashMap.put(cls, generatedMessage);
            return generatedMessage;
        }
        return cached;
    }

    public static Object invokeOrThrow(Method method, GeneratedMessage generatedMessage, Object... objArr) {
        try {
            return method.invoke(generatedMessage, objArr);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            // Unchecked causes are rethrown unchanged so callers see the accessor's own exception;
            // only checked causes are wrapped.
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    public static void registerDefaultInstance(Class cls, GeneratedMessage generatedMessage) {
        generatedMessage.bitField &= Integer.MAX_VALUE;
        DEFAULT_INSTANCES.put(cls, generatedMessage);
    }

    public final boolean isMutable() {
        return (this.bitField & Integer.MIN_VALUE) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Classes must match exactly, so a subclass instance never equals an instance of its
        // parent.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return SchemaRegistry.INSTANCE.schemaFor(getClass()).isEqual(this, (GeneratedMessage) obj);
    }

    @Override
    public final int hashCode() {
        // Mutable messages recompute the hash on each call because their contents can change;
        // immutable ones cache it, but a hash of 0 looks uncomputed and is recomputed every time.
        if (isMutable()) {
            return SchemaRegistry.INSTANCE.schemaFor(getClass()).computeHash(this);
        }
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int a = SchemaRegistry.INSTANCE.schemaFor(getClass()).computeHash(this);
        this.memoizedHashCode = a;
        return a;
    }

    @Override
    public final String toString() {
        String s = super.toString();
        char[] indent = MessagePrinter.INDENT;
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(s);
        // The output is "# ", then Object.toString, then the fields that
        // MessagePrinter.appendFields writes.
        MessagePrinter.appendFields(this, builder, 0);
        return builder.toString();
    }

    public abstract Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1);
}
