/*
 * Wraps a java.lang.Class to report its simple name, qualified name and instance checks.
 * Primitives and arrays of primitives get their names from PrimitiveNames lookups before the Java
 * name is used. A static table, classIds, is shared by all instances and is consulted by
 * isInstance before Class.isInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ClassifierReference {
    public final Class jClass;
    public static final Map classIds;

    static {
        // List order fixes each type's number: ComposableContent gets 0, Function2 gets 2, and
        // ModuleScreenContent, the last of the 23, gets 22.
        Iterable iterable = IconCache.F(new Class[]{ComposableContent.class, Callback.class, Function2.class, ComposableLambdaFunction.class, ComposableFunction4.class, Function5.class, ScreenStateMarker.class, ColorPaletteContext.class, ContentSlotFunction.class, ProviderSettingsSlot.class, Arity10Function.class, ThemedContent.class, SubscriptionHost.class, Arity13Function.class, Arity14Function.class, Arity15Function.class, Arity16Function.class, Arity17Function.class, TaskHandler.class, TransitionListener.class, MarkerInterface3.class, Arity21Function.class, ModuleScreenContent.class});
        ArrayList arrayList = new ArrayList(CollectionSizes.X(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                IconCache.Q();
                throw null;
            }
            arrayList.add(new ResultPair((Class) obj, Integer.valueOf(i)));
            i = i2;
        }
        // Each type is paired with its position before the list goes to CapacityUtil.h0.
        // isInstance later reads the stored values as Integer keyed by class.
        classIds = CapacityUtil.h0(arrayList);
    }

    public ClassReference(Class cls) {
        // Calling getClass on a null cls throws NullPointerException, so jClass is never null.
        cls.getClass();
        this.jClass = cls;
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        cls.getClass();
        String arrayName = null;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            // For a local class, the enclosing method's name plus '$' goes to StringSearch.J0 with
            // the simple name. The enclosing constructor is tried only when there is no enclosing
            // method.
            if (enclosingMethod != null) {
                return StringSearch.J0(simpleName, enclosingMethod.getName() + "$");
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringSearch.J0(simpleName, enclosingConstructor.getName() + "$");
            }
            // With neither enclosing member, a result of -1 keeps the whole simple name. Any other
            // position keeps only the text after it, so position 3 in "Foo$Bar" gives "Bar".
            int index = StringSearch.t0(simpleName, '$', 0, 6);
            if (index == -1) {
                return simpleName;
            }
            index++;
            return simpleName.substring(index, simpleName.length());
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = PrimitiveNames.O(componentType.getName());
                // A primitive component that PrimitiveNames.O maps gets "Array" appended. An
                // unmapped or non-primitive component falls back to plain "Array".
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "Array";
            }
            return arrayName;
        }
        String primitiveName = PrimitiveNames.O(cls.getName());
        if (primitiveName == null) {
            return cls.getSimpleName();
        }
        return primitiveName;
    }

    public final String getQualifiedName() {
        Class cls = this.jClass;
        cls.getClass();
        String arrayName = null;
        // Local classes, which still get a simple name above, get no qualified name.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = PrimitiveNames.p(componentType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            if (arrayName == null) {
                return "kotlin.Array";
            }
            return arrayName;
        }
        String primitiveName = PrimitiveNames.p(cls.getName());
        if (primitiveName == null) {
            return cls.getCanonicalName();
        }
        return primitiveName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality and hash code both use the value CloseUtils.H gives for the reference, so equal
        // references share a hash code.
        return (obj instanceof ClassReference) && CloseUtils.H(this).equals(CloseUtils.H((ClassReference) obj));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return CloseUtils.H(this).hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    public final boolean isInstance(Object obj) {
        Class cls = this.jClass;
        cls.getClass();
        Map classIds2 = classIds;
        classIds2.getClass();
        Integer num = (Integer) classIds2.get(cls);
        // A type listed in classIds is checked by PaddingComposable.Q with its table number
        // instead of by Class.isInstance.
        if (num != null) {
            return PaddingComposable.Q(num.intValue(), obj);
        }
        // Class.isInstance is always false for a primitive class, so a primitive jClass is first
        // swapped for the class CloseUtils.H gives for Reflection.a(cls).
        return (cls.isPrimitive() ? CloseUtils.H(Reflection.a(cls)) : cls).isInstance(obj);
    }
}
