package unnamed;

import android.graphics.PathMeasure;
import android.icu.text.Transliterator;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ObjectFactory implements ValueProvider {
   public final byte kind;

   public ObjectFactory(kotlin.jvm.internal.DefaultConstructorMarker tag) {
      this.kind = 9;
   }

   public ObjectFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("LocalNavigator not provided");
         case 1:
            return DefaultValues.EMPTY;
         case 2:
            return new LazyStateHolder();
         case 3:
            return new SnapshotHolder();
         case 4:
            return new PathMeasureWrapper(new PathMeasure());
         case 5:
            return null;
         case 6:
            return Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
         case 7:
            {
               kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
               return IoDispatcher.INSTANCE;
            }
         case 8:
            return null;
         case 9:
            return ComposableHelpers.mutableStateOf(new ArrayList(0));
         case 10:
            return new AnimatedHolder(new Animatable(Float.valueOf(0.0F), VectorConverters.floatConverter, (Object)null, 12));
         case 11:
            return null;
         case 12:
            SuLogClient.send("");
            return UnitValue.INSTANCE;
         case 13:
            return null;
         case 14:
            return LayoutDefaults.DEFAULT;
         case 15:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.About", About.INSTANCE, new Annotation[0]);
         case 16:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.AppProfileTemplate", AppProfileTemplateRoute.INSTANCE, new Annotation[0]);
         case 17:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.ColorPalette", ColorPaletteRoute.INSTANCE, new Annotation[0]);
         case 18:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Home", HomeRoute.INSTANCE, new Annotation[0]);
         case 19:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Install", InstallRoute.INSTANCE, new Annotation[0]);
         case 20:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Main", MainRoute.INSTANCE, new Annotation[0]);
         case 21:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Module", ModuleRoute.INSTANCE, new Annotation[0]);
         case 22:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.ModuleRepo", ModuleRepoRoute.INSTANCE, new Annotation[0]);
         case 23:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]);
         case 24:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.Sulog", SulogRoute.INSTANCE, new Annotation[0]);
         case 25:
            return new AnnotatedValue("com.example.kernelsu.ui.navigation3.Route.SuperUser", SuperUserRoute.INSTANCE, new Annotation[0]);
         case 26:
            return new SaveableStateRegistry(null, value -> Boolean.TRUE);
         case 27:
            return new KeyedStateStore(new LinkedHashMap());
         case 28:
            return null;
         default:
            return new ShapeSpec(0);
      }
   }
}
