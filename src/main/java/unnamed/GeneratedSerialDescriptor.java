/*
 * Describes a serializable structure: its serial name, kind, annotations, and each element's name,
 * descriptor, annotations and optional flag. The constructor copies all of these out of a
 * DescriptorBuilder once and keeps them in final fields. The builder's lists become arrays indexed
 * by element position, plus a name set and a name-to-index map for lookup by name. Equality and
 * the lazily computed hash both use the serial name, the type parameter descriptors, and each
 * element descriptor's serial name and kind, so equal descriptors hash alike. Element names,
 * annotations and optionality play no part in either.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class GeneratedSerialDescriptor implements Selection, KeySetProvider {
   public final String serialName;
   public final ComposeUtil kind;
   public final int elementsCount;
   public final List annotations;
   public final HashSet elementNameSet;
   public final String[] elementNames;
   public final Selection[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   public final Map elementIndices;
   public final Selection[] typeParameterDescriptors;
   /**
    * Wraps computeHashCode in a SynchronizedLazy, so the hash is worked out on the first hashCode
    * call rather than in the constructor.
    */
   public final SynchronizedLazy hashCodeValue;

   public GeneratedSerialDescriptor(String serialName, ComposeUtil kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      this.annotations = builder.annotations;
      ArrayList names = builder.elementNames;
      // The set is presized from the name count, or from 12 when collectionSizeOrDefault cannot
      // tell the size. Duplicate names collapse to one entry here, while elementNames keeps every
      // one.
      HashSet nameSet = new HashSet(CapacityUtil.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, 12)));
      CollectionsUtil.toCollection(names, nameSet);
      this.elementNameSet = nameSet;
      this.elementNames = (String[])names.toArray(new String[0]);
      this.elementDescriptors = CoroutineScopes.compactArray(builder.elementDescriptors);
      this.elementAnnotations = (List[])builder.elementAnnotations.toArray(new List[0]);
      ArrayList optionality = builder.elementOptionality;
      boolean[] optional = new boolean[optionality.size()];
      Iterator optionalIterator = optionality.iterator();

      // Unboxes the builder's Boolean flags in order, so elementOptional[i] matches element i. The
      // array is sized from the optionality list, not from elementsCount.
      for(int i = 0; optionalIterator.hasNext(); ++i) {
         boolean isOptional = (Boolean)optionalIterator.next();
         optional[i] = isOptional;
      }

      this.elementOptional = optional;
      String[] elementNames = this.elementNames;
      elementNames.getClass();
      // Pairs every name with its position to build the map that getElementIndex reads. For
      // example, names [id, label] map id to 0 and label to 1.
      Iterable indexedNames = kotlin.collections.ArraysKt.withIndex(elementNames);
      ArrayList pairs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator indexIterator = indexedNames.iterator();

      while(indexIterator.hasNext()) {
         kotlin.collections.IndexedValue item = (kotlin.collections.IndexedValue)indexIterator.next();
         pairs.add(new ResultPair(item.getValue(), item.getIndex()));
      }

      this.elementIndices = CapacityUtil.toMap(pairs);
      this.typeParameterDescriptors = CoroutineScopes.compactArray(typeParameters);
      // Built last in the constructor, so every field computeHashCode reads is already set by the
      // time the lazy can run it.
      ValueProvider hashTask = this::computeHashCode;
      this.hashCodeValue = new SynchronizedLazy(hashTask);
   }

   @Override
   public final int getElementIndex(String name) {
      // A name that is not an element gives -3 instead of throwing.
      Integer index = (Integer)this.elementIndices.get(name);
      if (index != null) {
         return index;
      }

      return -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final ComposeUtil getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      // Reads straight from the array, so an index outside 0 to length-1 throws
      // ArrayIndexOutOfBoundsException. The other per-element getters behave the same way.
      return this.elementNames[index];
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise the other object must be a
      // GeneratedSerialDescriptor with the same serial name, element-wise equal type parameter
      // arrays and the same element count.
      if (this != other) {
         if (other instanceof GeneratedSerialDescriptor) {
            Selection descriptor = (Selection)other;
            if (this.serialName.equals(descriptor.getSerialName())) {
               GeneratedSerialDescriptor generated = (GeneratedSerialDescriptor)other;
               if (Arrays.equals(this.typeParameterDescriptors, generated.typeParameterDescriptors)) {
                  int otherCount = descriptor.getElementsCount();
                  int count = this.elementsCount;
                  if (count == otherCount) {
                     // Each element pair is compared only by its descriptors' serial names and
                     // kinds, not by deeper structure.
                     for(int i = 0; i < count; ++i) {
                        Selection[] descriptors = this.elementDescriptors;
                        if (!ComposeInternals.objectEquals(descriptors[i].getSerialName(), descriptor.getElementDescriptor(i).getSerialName()) || !ComposeInternals.objectEquals(descriptors[i].getKind(), descriptor.getElementDescriptor(i).getKind())) {
                           return false;
                        }
                     }

                     return true;
                  }
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final Set getElementNameSet() {
      return this.elementNameSet;
   }

   @Override
   public final List getAnnotations() {
      return this.annotations;
   }

   @Override
   public final int hashCode() {
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   @Override
   public final Selection getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   @Override
   public final String toString() {
      return ContextUtils.describe(this);
   }

   /** The hash of the serial name, the type parameters, and the elements' serial names and kinds. */
   private Object computeHashCode() {
      // The serial name's hash times 31, plus the element-wise hash of the type parameter array.
      int result = 31 * this.serialName.hashCode() + Arrays.hashCode(this.typeParameterDescriptors);
      int namesHash = 1;
      int kindHash = 1;
      for (Selection element : this.elementDescriptors) {
         namesHash = 31 * namesHash + Objects.hashCode(element.getSerialName());
         kindHash = 31 * kindHash + Objects.hashCode(element.getKind());
      }
      // The name chain and the kind chain each start from 1, as Arrays.hashCode does, and are
      // folded into result with two more multiplies by 31. With no elements the result is
      // 31*(31*result+1)+1.
      return 31 * (31 * result + namesHash) + kindHash;
   }
}
