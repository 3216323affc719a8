/*
 * Builds view models by finding, among the initializers given to the constructor, the first whose
 * class id equals the id of the requested class, and invoking it with the creation extras. The
 * call fails through Preconditions.fail when no initializer matches or when the matching one
 * returns null.
 */
package unnamed;

import java.util.Arrays;

public final class ClassKeyedProviders implements ViewModelFactory {

   public final ViewModelInitializer[] entries;

   public ClassKeyedProviders(ViewModelInitializer... viewModelInitializerArr) {
      this.entries = viewModelInitializerArr;
   }

   @Override
   public final CloseableHolder create(Class cls, CreationExtras creationExtras) {
      ClassId classOf = Reflection.classIdOf(cls);
      ViewModelInitializer[] viewModelInitializerArr = this.entries;
      // The scan runs over a copy of the array. If two entries share a class, the earlier one wins
      // because the loop breaks on the first match.
      ViewModelInitializer[] copies = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
      ViewModelInitializer viewModelInitializer = null;
      int i2 = copies.length;
      for (int i1 = 0; i1 < i2; i1++) {
         ViewModelInitializer candidate = copies[i1];
         if (candidate.clazz.equals(classOf)) {
            viewModelInitializer = candidate;
            break;
         }
      }
      CloseableHolder viewModel;
      if (viewModelInitializer != null) {
         viewModel = (CloseableHolder) viewModelInitializer.initializer.invoke(creationExtras);
      } else {
         viewModel = null;
      }

      if (viewModel != null) {
         return viewModel;
      } else {
         // This path is reached both when no initializer matched and when the matching one
         // produced null. The message names the class id as text.
         Preconditions.fail(HashUtil.concat("No initializer set for given class ", classOf.asString()));
         return null;
      }
   }
}
